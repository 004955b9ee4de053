/*
 * Locates one paragraph in the whole text by its index range and its top.
 */
package text;

/** androidx.compose.ui.text.ParagraphInfo: the paragraph, its start and end index in the whole text and its top */
public abstract class ParagraphInfo {
    public Paragraph paragraph;
    public int startIndex;
    public int endIndex;
    public float top;

    /** an index of the whole text as an index of this paragraph */
    public final int toLocalIndex(int index) {
        // Clamps first, so with the range 10 to 20, index 15 gives 5, 25 gives 10 and 3 gives 0.
        return kotlin.ranges.RangesKt.coerceIn(index, startIndex, endIndex) - startIndex;
    }
}
