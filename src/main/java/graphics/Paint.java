package graphics;

/** androidx.compose.ui.graphics.Paint */
public interface Paint {
}
