package p0;

/** androidx.compose.runtime.MutableState */
public interface m1_2<T> extends androidx.compose.runtime.MutableState<T>, q3_2<T> {
}
