/*
 * Holds a function that supplies the offset, and whether placement mirrors in right-to-left
 * layouts.
 */
package app.compose.lambdas;

/** androidx.compose.foundation.layout.OffsetPxNode: sizeProvider = offset, placeRelative = rtlAware */
public abstract class AlignmentModifier {
    public kotlin.jvm.functions.Function1 sizeProvider;
    public boolean placeRelative;
}
