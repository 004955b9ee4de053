/*
 * Returns a new RetainedLifecycleImpl on each get; ActivityComponentImpl caches it with
 * DoubleCheck.
 */
package app.injection;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

public final class StateHolderProvider implements Provider {
    @Override // xa.Provider
    public final Object get() {
        return new RetainedLifecycleImpl();
    }
}
