package p0;

/** androidx.compose.runtime.Composer */
public interface k_2 extends androidx.compose.runtime.Composer {
}
