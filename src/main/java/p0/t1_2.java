package p0;

/** androidx.compose.runtime.MutableState */
public interface t1_2<T> extends m1_2<T> {
}
