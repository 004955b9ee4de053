/*
 * Registers a recomposition block on a ScopeUpdateScope. Each composer the runtime passes in is
 * converted through c0_2.of before the block sees it, and the block's own result is dropped in
 * favour of Unit.
 */
package p0;

/** androidx.compose.runtime.ScopeUpdateScope; the block gets the composer under the Java files' names. */
public final class e2_2 {
    public final androidx.compose.runtime.ScopeUpdateScope scope;

    public e2_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** updateScope */
    public final void c(kotlin.jvm.functions.Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(c0_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
