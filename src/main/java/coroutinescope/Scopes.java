package coroutinescope;

/** kotlinx.coroutines.CoroutineScopeKt.CoroutineScope */
public final class Scopes {
    /**
     * Builds a coroutine scope from a context through the kotlinx CoroutineScope factory function.
     */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
