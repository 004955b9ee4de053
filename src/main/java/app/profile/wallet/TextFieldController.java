/*
 * Abstract bag of the text field's input collaborators, held as public fields with no initializer,
 * so each starts null, false or zero until assigned.
 */
package app.profile.wallet;

/** androidx.compose.foundation.text.TextFieldKeyInput: its selection manager, editor, undo manager, read-only flag, cursor and update callback */
public abstract class TextFieldController {
    public SelectionManager selectionManager;
    public Editor editor;
    public UndoManager undoManager;
    public boolean readOnly;
    public int cursor;
    public kotlin.jvm.functions.Function1 onUpdate;

    /**
     * The commands arrive as a raw List, so the types of its elements are not checked at compile
     * time.
     */
    public abstract void applyEdits(java.util.List commands);

    /** androidx.compose.foundation.text.selection.TextFieldSelectionManager */
    public interface SelectionManager {
        void setFocused(boolean focused);

        void showToolbar();

        void hideToolbar();
    }

    /** androidx.compose.foundation.text.LegacyTextFieldState: onEditCommand = onValueChange */
    public abstract static class Editor {
        public kotlin.jvm.functions.Function1 onEditCommand;
    }
}
