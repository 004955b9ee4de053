/*
 * Lets callers end an open entry edit through close alone.
 */
package app.cache;

/** coil.disk.DiskCache.Editor: an open edit of one entry */
public interface SnapshotHandle {
    void close();
}
