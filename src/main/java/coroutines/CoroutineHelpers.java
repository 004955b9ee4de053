/*
 * Launches a coroutine by handing the scope, context, start mode, block and defaults bitmask to
 * Launch unchanged.
 */
package coroutines;

/** kotlinx.coroutines.BuildersKt.launch */
public final class CoroutineHelpers {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return cb.Launch.launch(scope, context, start, block, defaults);
    }
}
