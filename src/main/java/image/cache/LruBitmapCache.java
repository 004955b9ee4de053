/*
 * First-level memory cache that keeps bitmaps in a TypedLruCache weighted by each entry's size and
 * backed by a SizedBitmapCache delegate. A bitmap whose size exceeds the LRU's maximum goes
 * straight to the delegate. Old values passed to TypedLruCache.b are handed to the delegate as
 * well. Lookups read only the LRU.
 */
package image.cache;

import android.graphics.Bitmap;

import com.google.android.material.datepicker.c_2;

import java.util.Map;

import o.k_2;

public class LruBitmapCache implements BitmapCache {
    public final SizedBitmapCache delegate;
    public final TypedLruCache lruCache;

    public LruBitmapCache(int maxSize, SizedBitmapCache sizedBitmapCache) {
        this.delegate = sizedBitmapCache;
        // Passing this lets TypedLruCache reach delegate from its callbacks, so delegate has to be
        // assigned before the LRU is built.
        this.lruCache = new TypedLruCache(maxSize, this);
    }

    @Override // image.cache.BitmapCache
    public final CacheValue get(CacheKey cacheKey) {
        CacheValue cacheValue;
        // Only the LRU is consulted; a miss returns null even when the delegate may still hold the
        // bitmap.
        SizedBitmap sizedBitmap = (SizedBitmap) this.lruCache.c(cacheKey);
        if (sizedBitmap != null) {
            cacheValue = new CacheValue(sizedBitmap.bitmap, sizedBitmap.extras);
        } else {
            cacheValue = null;
        }
        return cacheValue;
    }

    @Override // image.cache.BitmapCache
    public final void trimMemory(int level) {
        int currentSize;
        // Levels 40 and above call h(-1). Levels 10 to 19 call h with half the current size read
        // under the cache lock, e.g. 8000 gives h(4000). Every other level, including 20 to 39,
        // leaves the cache unchanged.
        if (level >= 40) {
            this.lruCache.h(-1);
        } else if (10 <= level && level < 20) {
            k_2 cache = this.lruCache;
            synchronized (cache.c) {
                currentSize = cache.d;
            }
            cache.h(currentSize / 2);
        }
    }

    @Override // image.cache.BitmapCache
    public final void put(CacheKey key, Bitmap bitmap, Map extras) {
        // This value is the entry's size: it is compared with the maximum below and stored in
        // SizedBitmap, where TypedLruCache.g returns it as the weight.
        int byteCount = c_2.f0(bitmap);
        k_2 cache = this.lruCache;
        int maxSize;
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        // A bitmap no larger than the maximum goes into the LRU. A larger one calls e(key) on the
        // LRU and is then stored in the delegate with its size.
        if (byteCount <= maxSize) {
            this.lruCache.d(key, new SizedBitmap(bitmap, extras, byteCount));
            return;
        }
        this.lruCache.e(key);
        this.delegate.putWithSize(key, bitmap, extras, byteCount);
    }
}
