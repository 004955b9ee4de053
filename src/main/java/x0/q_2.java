package x0;

/** androidx.compose.runtime.saveable.Saver */
@SuppressWarnings("rawtypes")
public interface q_2 extends androidx.compose.runtime.saveable.Saver {
}
