/*
 * Holds anchor, the state shared across key commands through CommandContext.flag.
 */
package app.collect;

/** androidx.compose.foundation.text.selection.TextPreparedSelectionState: anchor = cachedX */
public abstract class CommandFlag {
    public Object anchor;
}
