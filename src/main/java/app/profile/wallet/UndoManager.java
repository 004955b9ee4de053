/*
 * Only push is abstract; the two stack heads and size are plain public fields without
 * initializers, so they start null and zero.
 */
package app.profile.wallet;

/** androidx.compose.foundation.text.UndoManager: the undo and redo stacks, their text size, push = snapshot the value */
public abstract class UndoManager {
    public com.google.android.gms.internal.measurement.n4_2 undoHead;
    public com.google.android.gms.internal.measurement.n4_2 redoHead;
    public int size;

    public abstract void push(input.TextFieldValue value);
}
