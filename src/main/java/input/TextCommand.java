/*
 * Wraps a new CommitTextCommand built from the text and cursor position as given.
 */
package input;

/** androidx.compose.ui.text.input.CommitTextCommand (final in the library, so held) */
public final class TextCommand {
    public final androidx.compose.ui.text.input.CommitTextCommand command;

    public TextCommand(String text, int newCursorPosition) {
        this.command = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
