/*
 * Holds the state that a text-editing key command reads and changes: the annotated text, the
 * selection packed into a long, the layout results used to find word and line boundaries, and the
 * flag that carries the remembered anchor between commands. Subclasses implement the cursor moves
 * and selection updates over that state.
 */
package app.collect;

/** androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the text, selection and layouts a key command works on */
public abstract class CommandContext {
    public text.TextLayoutResult layoutResult;
    public app.profile.wallet.LayoutResultHolder layoutHolder;
    public CommandFlag flag;
    public text.AnnotatedString value;
    public long selection;
    public input.TextFieldValue mapping;

    public abstract boolean isReversed();

    public abstract void setSelection(int start, int end);

    public abstract Integer getStartIndex();

    public abstract Integer getEndIndex();

    public abstract void moveToLineStart();

    public abstract void moveToLineEnd();

    public abstract void moveRight();

    public abstract void moveLeft();

    public abstract int findWordBoundary(text.TextLayoutResult layoutResult, int direction);

    public abstract int findLineBoundary(app.profile.wallet.LayoutResultHolder layoutHolder, int direction);

    public abstract java.util.List getRanges(app.profile.wallet.CommandAction action);

    public abstract void commitBatch();
}
