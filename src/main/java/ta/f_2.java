/*
 * Implements va.b_2 by wrapping one Hilt ApplicationComponentManager built from the supplier; d()
 * forwards to its generatedComponent(), so every call reaches the same manager.
 */
package ta;

/** dagger.hilt.android.internal.managers.ApplicationComponentManager: d() is generatedComponent() */
public final class f_2 implements va.b_2 {
    private final dagger.hilt.android.internal.managers.ApplicationComponentManager manager;

    public f_2(dagger.hilt.android.internal.managers.ComponentSupplier supplier) {
        this.manager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(supplier);
    }

    @Override
    public Object d() {
        return manager.generatedComponent();
    }
}
