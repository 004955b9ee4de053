/*
 * A weak memory cache that stores nothing: putWithSize and trimMemory ignore their arguments, so
 * get returns null for every key.
 */
package a4;

import android.graphics.Bitmap;

import java.util.Map;

import image.cache.CacheKey;
import image.cache.CacheValue;

/** coil.memory.EmptyWeakMemoryCache: holds nothing */
public final class a_2 implements o5.m_2 {
    @Override
    public CacheValue get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void putWithSize(CacheKey key, Bitmap bitmap, Map map, int size) {
    }

    @Override
    public void trimMemory(int level) {
    }
}
