/*
 * Opens an editor for the entry held in an e1_2 record, while holding the lock of the DiskCache
 * stored in that record, and returns it wrapped in an EditorSession.
 */
package app.cache;

import p0.e1_2;

public final class SnapshotOpener {
    public final e1_2 snapshotEntry;

    public SnapshotOpener(e1_2 entry) {
        this.snapshotEntry = entry;
    }

    public EditorSession openEditor() {
        e1_2 state = this.snapshotEntry;
        DiskCache cache = (DiskCache) state.e;
        synchronized (cache) {
            state.b(true);
            Editor editor = cache.edit(((CacheKey) state.c).key);
            if (editor != null) {
                return new EditorSession(editor);
            }
            // When edit yields no editor the result is null, so callers must check for null before
            // using the session.
            return null;
        }
    }
}
