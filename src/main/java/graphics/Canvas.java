/*
 * Drawing surface contract: a clip set after save stays in force until the matching restore.
 */
package graphics;

/** androidx.compose.ui.graphics.Canvas: save, restore, clipRect, drawPath */
public interface Canvas {
    void save();

    void restore();

    void clipRect(geometry.Rect rect, int clipOp);

    void drawPath(ComposePath path, Paint paint);
}
