/*
 * Contract for a first-level bitmap cache keyed by CacheKey: lookup, insertion with an extras map,
 * and trimming for a memory level.
 */
package image.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey key, Bitmap bitmap, Map map);

    void trimMemory(int level);
}
