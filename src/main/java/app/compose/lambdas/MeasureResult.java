/*
 * A mutable record: every field is public and set by whoever fills it, with no checks.
 */
package app.compose.lambdas;

/** androidx.compose.foundation.layout.RowColumnMeasureHelperResult: the children from startIndex to endIndex, their main-axis positions and the cross-axis size */
public abstract class MeasureResult {
    public int startIndex;
    public int endIndex;
    public int width;
    public int[] positions;
}
