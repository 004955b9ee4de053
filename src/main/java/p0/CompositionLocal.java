package p0;

/** androidx.compose.runtime.CompositionLocal, as the project's locals (p0.r3_2) stand for it */
public interface CompositionLocal {
}
