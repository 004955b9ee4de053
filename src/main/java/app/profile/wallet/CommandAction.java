/*
 * Enumerates caret moves for a text field; invoke acts only for the two word moves, and every
 * other constant returns Unit without touching the selection.
 */
package app.profile.wallet;

/** The moves and edit ranges of androidx.compose.foundation.text.TextFieldKeyInput's commands */
public enum CommandAction {
    WORD_BACKWARD, WORD_FORWARD, LINE_START, LINE_END, PARAGRAPH_START, PARAGRAPH_END, SELECTION_START, SELECTION_END;

    /** Moves a collapsed selection one word back (WORD_BACKWARD) or forward (WORD_FORWARD) */
    public Object invoke(app.collect.CommandContext context) {
        // The low 32 bits of the packed selection are taken as its end offset; for example, (3 <<
        // 32) | 7 yields 7.
        int end = (int) (context.selection & 4294967295L);
        int target = -1;
        if (this == WORD_BACKWARD) {
            target = internal.ComposableHelper.findPreviousWord(end, context.value.text);
        } else if (this == WORD_FORWARD) {
            target = internal.ComposableHelper.findNextWord(end, context.value.text);
        }
        // For the non-word constants target stays -1, so the selection is left as it is.
        if (target != -1) {
            context.setSelection(target, target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
