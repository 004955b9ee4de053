/*
 * Fields start at Java defaults, so alpha, scaleX and scaleY read 0 and transformOrigin 0 until a
 * subclass or caller sets them.
 */
package graphics;

/** androidx.compose.ui.graphics.GraphicsLayerScope: alpha, scaleX, scaleY, transformOrigin (packed) */
public abstract class GraphicsLayerScope {
    public float alpha;
    public float scaleX;
    public float scaleY;
    public long transformOrigin;
}
