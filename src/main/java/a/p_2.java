/*
 * An abstract activity base that, from construction on, passes each available context to u, and
 * routes the default ViewModel factory through g, which returns ComponentActivity's own factory
 * unless a subclass overrides g.
 */
package a;

/**
 * androidx.activity.ComponentActivity under the names the injected activity uses: u is its
 * context-aware helper, z the cached default factory and g() getDefaultViewModelProviderFactory.
 */
public abstract class p_2 extends androidx.activity.ComponentActivity {
    public final i7.j_2 u = new i7.j_2();
    public androidx.lifecycle.SavedStateViewModelFactory z;

    public p_2() {
        addOnContextAvailableListener(context -> u.dispatch(context));
    }

    public androidx.lifecycle.ViewModelProvider.Factory g() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }
}
