/*
 * Holds an offset pair and a flag for mirroring it in right-to-left layouts.
 */
package app.compose.lambdas;

/** androidx.compose.foundation.layout.OffsetNode (another copy): offsetX and offsetY in dp, rtl = rtlAware */
public abstract class WidthModifier {
    public float offsetX;
    public float offsetY;
    public boolean rtl;
}
