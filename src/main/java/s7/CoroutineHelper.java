/*
 * Pass-through statics: a null check that returns its argument, and a debug-probe notice that a
 * coroutine frame has suspended.
 */
package s7;

/** dagger.internal.Preconditions.checkNotNull and other statics */
public final class CoroutineHelper {
    public static <T> T checkNotNull(T reference) {
        // Returns reference unchanged, and a null throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    /** kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended */
    public static void probeSuspended(kotlin.coroutines.Continuation<?> frame) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
