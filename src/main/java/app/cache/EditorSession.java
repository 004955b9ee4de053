/*
 * Wraps an Editor as a SnapshotHandle, so closing the session closes that editor.
 */
package app.cache;

public final class EditorSession implements SnapshotHandle {
    public final Editor editor;

    public EditorSession(Editor editor) {
        this.editor = editor;
    }

    @Override
    public void close() {
        this.editor.close();
    }
}
