package p0;

/** androidx.compose.runtime.MutableState */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
