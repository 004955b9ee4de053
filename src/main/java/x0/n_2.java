/*
 * Lets Java callers unregister an entry through a().
 */
package x0;

/** androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: a = unregister */
public interface n_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
    default void a() {
        unregister();
    }
}
