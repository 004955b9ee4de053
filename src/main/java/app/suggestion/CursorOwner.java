/*
 * Holds the cursor being shown and closes the old one whenever it is replaced.
 */
package app.suggestion;

import android.database.Cursor;

/** androidx.cursoradapter.widget.CursorAdapter: the cursor shown */
public abstract class CursorOwner {
    public Cursor currentCursor;

    /** Shows the new cursor and closes the old one */
    public void changeCursor(Cursor cursor) {
        Cursor old = currentCursor;
        // Returning early stops the cursor on screen from being closed when the same cursor is set
        // again.
        if (old == cursor) {
            return;
        }
        currentCursor = cursor;
        if (old != null) {
            old.close();
        }
    }
}
