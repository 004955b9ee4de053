/*
 * Cancels the held coroutine scope when the composition forgets or abandons this observer, so
 * coroutines started in it do not outlive their place in the UI. Being remembered does nothing.
 */
package p0;

/** androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: t is its coroutineScope */
public final class n0_2 implements androidx.compose.runtime.RememberObserver {
    public final vb.z_2 t;

    public n0_2(vb.z_2 coroutineScope) {
        this.t = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(t, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(t, null);
    }
}
