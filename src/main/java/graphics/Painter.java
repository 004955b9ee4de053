package graphics;

/** androidx.compose.ui.graphics.Brush, as a text's foreground style paints with it */
public interface Painter {
}
