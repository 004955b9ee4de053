/*
 * Per-child data that a row or column reads to align that child.
 */
package app.compose.lambdas;

/** androidx.compose.foundation.layout.RowColumnParentData: alignment = crossAxisAlignment */
public abstract class ParentData {
    public alignment.Alignment alignment;
}
