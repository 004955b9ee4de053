package runtime;

/** androidx.compose.runtime.State */
public interface LiveValue<T> extends androidx.compose.runtime.State<T> {
}
