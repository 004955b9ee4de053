/*
 * Wraps a cache entry's key string so it can be passed as one object.
 */
package app.cache;

/** coil.disk.DiskLruCache.Entry: its key */
public final class CacheKey {
    public final String key;

    public CacheKey(String key) {
        this.key = key;
    }
}
