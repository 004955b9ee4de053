package compose;

/** androidx.compose.runtime.MutableState */
public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
