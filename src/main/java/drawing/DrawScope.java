/*
 * Declares a draw scope that yields its draw context, which in turn yields the canvas that drawing
 * goes to.
 */
package drawing;

/** androidx.compose.ui.graphics.drawscope.DrawScope: getDrawContext */
public interface DrawScope {
    DrawContext getDrawContext();

    /** androidx.compose.ui.graphics.drawscope.DrawContext: getCanvas */
    interface DrawContext {
        graphics.Canvas getCanvas();
    }
}
