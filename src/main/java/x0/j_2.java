package x0;

/** androidx.compose.runtime.saveable.SaveableStateHolder: f = SaveableStateProvider(key, content) */
public interface j_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void f(Object key, kb.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
