/*
 * Keeps a cache and an entry as fixed references, plus a closed flag that only b changes.
 */
package p0;

/** coil.disk.DiskLruCache.Snapshot: its cache (e), its entry (c), closed (b) */
public final class e1_2 {
    public final Object e;
    public final Object c;
    public boolean closed;

    public e1_2(Object cache, Object entry) {
        this.e = cache;
        this.c = entry;
    }

    public void b(boolean closed) {
        this.closed = closed;
    }
}
