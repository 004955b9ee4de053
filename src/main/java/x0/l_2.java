package x0;

/** androidx.compose.runtime.saveable.SaveableStateRegistry.Entry */
public interface l_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
}
