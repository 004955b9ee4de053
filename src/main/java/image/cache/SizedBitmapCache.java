/*
 * Second-level bitmap cache contract like BitmapCache, except that the caller supplies each
 * entry's size on insert.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedBitmapCache {
    CacheValue get(CacheKey cacheKey);

    void putWithSize(CacheKey key, Bitmap bitmap, Map map, int size);

    void trimMemory(int level);
}
