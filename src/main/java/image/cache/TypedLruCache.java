/*
 * Subclass of k_2 whose overrides act according to kind, which is fixed by the constructor used.
 * Kind 0, built by LruBitmapCache with a chosen maximum, weighs each entry by its SizedBitmap size
 * and, in b, gives the old value's bitmap, extras and size to the owner's delegate. Kind 1, built
 * on an s4_2 store with size 20, computes a w_2 for a string key in a from the store's maps and
 * copies. For other kinds, a, b and g call the superclass.
 */
package image.cache;

import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.n2_2;
import com.google.android.gms.internal.measurement.w_2;

import f8.s4_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import o.k_2;

import app.background.f_2;

public final class TypedLruCache extends k_2 {
    /**
     * 0 means owner is a LruBitmapCache, 1 means owner is an s4_2 store; every override casts
     * owner by this value, so the two must stay paired.
     */
    public final int kind;
    public final Object owner;

    public TypedLruCache(int i2, LruBitmapCache lruBitmapCache) {
        super(i2);
        this.kind = 0;
        this.owner = lruBitmapCache;
    }

    public TypedLruCache(s4_2 store) {
        // Fixed maximum of 20 for the store-backed kind.
        super(20);
        this.kind = 1;
        this.owner = store;
    }

    @Override // o.k_2
    public final Object a(Object obj) {
        int i2 = this.kind;
        w_2 result = null;
        switch (i2) {
            case 1:
                String str = (String) obj;
                f_2.r(str);
                s4_2 store = (s4_2) this.owner;
                store.q();
                f_2.r(str);
                // An empty key skips the store maps and returns null.
                if (!TextUtils.isEmpty(str)) {
                    n2_2 value = (n2_2) store.h.get(str);
                    // Continues only for a non-null n2_2 entry whose r() is nonzero; otherwise the
                    // result stays null.
                    if (value != null && value.r() != 0) {
                        if (store.h.containsKey(str) && store.h.get(str) != null) {
                            store.y(str, (n2_2) store.h.get(str));
                        } else {
                            store.I(str);
                        }
                        // Copies every entry of store.j's backing map into a new LinkedHashMap
                        // while holding that cache's lock, then reads the key from the copy after
                        // the lock is released; an absent key yields null.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        k_2 cache = store.j;
                        cache.getClass();
                        synchronized (cache.c) {
                            Set entrySet = ((LinkedHashMap) cache.b.u).entrySet();
                            Intrinsics.checkNotNullExpressionValue(entrySet, "map.entries");
                            Iterator it = entrySet.iterator();
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry) it.next();
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        result = (w_2) linkedHashMap.get(str);
                    }
                }
                return result;
            default:
                // Kind 0 calls the superclass but returns null whatever that call produces.
                super.a(obj);
                return null;
        }
    }

    @Override // o.k_2
    public final void b(boolean evicted, Object key, Object oldValue, Object newValue) {
        // For kind 0, oldValue must be a non-null SizedBitmap. Its bitmap, extras and recorded
        // size go to the LruBitmapCache's delegate.
        switch (this.kind) {
            case 0:
                CacheKey cacheKey = (CacheKey) key;
                SizedBitmap sizedBitmap = (SizedBitmap) oldValue;
                SizedBitmap sizedBitmap2 = (SizedBitmap) newValue;
                ((LruBitmapCache) this.owner).delegate.putWithSize(cacheKey, sizedBitmap.bitmap, sizedBitmap.extras, sizedBitmap.size);
                return;
            default:
                super.b(evicted, key, oldValue, newValue);
                return;
        }
    }

    @Override // o.k_2
    public final int g(Object key, Object value) {
        switch (this.kind) {
            // Kind 0 counts an entry by its stored size, so a SizedBitmap of size 4000 uses 4000
            // of the maximum. Other kinds call the superclass and count every entry as 1, so the
            // store kind's 20 means 20 entries.
            case 0:
                CacheKey cacheKey = (CacheKey) key;
                return ((SizedBitmap) value).size;
            default:
                super.g(key, value);
                return 1;
        }
    }
}
