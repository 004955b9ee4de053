/*
 * Builds a selection command whose start and end are both the given offset, a collapsed cursor: 4
 * gives the range 4 to 4.
 */
package input;

/** androidx.compose.ui.text.input.SetSelectionCommand (final in the library, so held): the cursor at one offset */
public final class SetSelectionCommand {
    public final androidx.compose.ui.text.input.SetSelectionCommand command;

    public SetSelectionCommand(int cursor) {
        this.command = new androidx.compose.ui.text.input.SetSelectionCommand(cursor, cursor);
    }
}
