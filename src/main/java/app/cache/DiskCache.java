/*
 * Keeps at most one writer per key. edit hands out an Editor and records it under its key, and
 * completeEdit, reached through Editor.close, releases that key again.
 */
package app.cache;

import java.util.HashMap;

/** coil.disk.DiskLruCache: at most one open editor per key */
public final class DiskCache {
    public final qc.t_2 fileSystem;
    public final qc.x_2 directory;
    public final bc.c_2 cleanupDispatcher;
    public final long maxSize;
    private final HashMap<String, Editor> editors = new HashMap<>();

    public DiskCache(qc.t_2 fileSystem, qc.x_2 directory, bc.c_2 cleanupDispatcher, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.maxSize = maxSize;
    }

    public synchronized Editor edit(String key) {
        // A second edit of a key that is still open returns null, so callers must handle null.
        if (editors.containsKey(key)) {
            return null;
        }
        Editor editor = new Editor(this, key);
        editors.put(key, editor);
        return editor;
    }

    public synchronized void completeEdit(Editor editor) {
        // The two-argument remove drops the entry only if it still maps to this editor, so a
        // repeated close cannot release another editor's key.
        editors.remove(editor.key, editor);
    }
}
