package p0;

/** androidx.compose.runtime.State */
public interface q3_2<T> extends androidx.compose.runtime.State<T> {
}
