/*
 * Holds a single shared DrawStyle instance that stands for filling shapes.
 */
package drawing;

/** androidx.compose.ui.graphics.drawscope.Fill: FILL */
public final class DrawStyles {
    public static final DrawStyle FILL = new DrawStyle();
}
