/*
 * Exposes a held CoroutineScope through vb.z_2; each call reads the context from that scope and
 * keeps no copy.
 */
package ac;

/** kotlinx.coroutines.internal.ContextScope */
public final class e_2 implements vb.z_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public e_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
