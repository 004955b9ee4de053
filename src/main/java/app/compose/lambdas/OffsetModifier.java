/*
 * Holds a layout offset whose horizontal part may mirror when rtl is set.
 */
package app.compose.lambdas;

/** androidx.compose.foundation.layout.OffsetNode: offsetX and offsetY in dp, rtl = rtlAware */
public abstract class OffsetModifier {
    public float offsetX;
    public float offsetY;
    public boolean rtl;
}
