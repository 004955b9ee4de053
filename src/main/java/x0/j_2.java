/*
 * Wraps a SaveableStateHolder so Java code can call SaveableStateProvider as f.
 */
package x0;

/** androidx.compose.runtime.saveable.SaveableStateHolder: f = SaveableStateProvider(key, content) */
public final class j_2 {
    public final androidx.compose.runtime.saveable.SaveableStateHolder holder;

    public j_2(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        this.holder = holder;
    }

    public void f(Object key, kb.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal only when they hold the very same holder object; hashCode follows
        // the holder, keeping equal wrappers' hashes equal.
        return other instanceof j_2 && ((j_2) other).holder == holder;
    }

    @Override
    public int hashCode() {
        return holder.hashCode();
    }
}
