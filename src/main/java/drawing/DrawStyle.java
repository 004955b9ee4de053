package drawing;

/** androidx.compose.ui.graphics.drawscope.DrawStyle */
public class DrawStyle {
}
