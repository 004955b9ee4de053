/*
 * Holds the right to edit one key; close must be called, or the cache refuses every later edit of
 * that key.
 */
package app.cache;

/** coil.disk.DiskLruCache.Editor: the edit of one key, ended by close */
public final class Editor {
    public final DiskCache cache;
    public final String key;

    public Editor(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
    }

    public void close() {
        cache.completeEdit(this);
    }
}
