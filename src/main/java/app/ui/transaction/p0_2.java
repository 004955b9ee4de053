/*
 * Wraps a SaveableStateHolder and renders content inside it under a key.
 */
package app.ui.transaction;

/** compose-foundation's LazySaveableStateHolder, a SaveableStateHolder: f = SaveableStateProvider(key, content) */
public final class p0_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder holder;

    public p0_2(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        this.holder = holder;
    }

    public void f(Object key, kb.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Saved state is kept per key, so composing again with an equal key restores what that
        // content saved.
        holder.SaveableStateProvider(key, content, composer, changed);
    }
}
