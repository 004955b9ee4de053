/*
 * BitmapCache that keeps nothing itself: get always returns null and trimMemory does nothing. put
 * computes the bitmap's size with c_2.f0 and passes the bitmap to the SizedBitmapCache delegate
 * with that size.
 */
package image.cache;

import android.graphics.Bitmap;

import com.google.android.material.datepicker.c_2;

import java.util.Map;

public class SizeAwareBitmapCache implements BitmapCache {
    public final SizedBitmapCache delegate;

    public SizeAwareBitmapCache(SizedBitmapCache sizedBitmapCache) {
        this.delegate = sizedBitmapCache;
    }

    @Override // image.cache.BitmapCache
    public final CacheValue get(CacheKey cacheKey) {
        return null;
    }

    @Override // image.cache.BitmapCache
    public final void trimMemory(int level) {
    }

    @Override // image.cache.BitmapCache
    public final void put(CacheKey key, Bitmap bitmap, Map extras) {
        int byteCount = c_2.f0(bitmap);
        SizedBitmapCache sizedBitmapCache = this.delegate;
        sizedBitmapCache.putWithSize(key, bitmap, extras, byteCount);
    }
}
