package w;

/** androidx.compose.foundation.layout.WindowInsets */
public interface m1_2 extends androidx.compose.foundation.layout.WindowInsets {
}
