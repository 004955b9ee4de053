/*
 * Static word-boundary lookups over a string: each one forwards to the Compose text helper, with
 * the arguments reordered so the text comes first, and returns the break offset that helper finds
 * next to index.
 */
package internal;

/** androidx.compose.foundation.text.StringHelpers_androidKt: findNextWord = findFollowingBreak, findPreviousWord = findPrecedingBreak */
public final class ComposableHelper {
    public static int findNextWord(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    public static int findPreviousWord(int index, String text) {
        return androidx.compose.foundation.text.StringHelpers_androidKt.findPrecedingBreak(text, index);
    }
}
