package w;

/** androidx.compose.foundation.layout.PaddingValues */
public interface x0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
