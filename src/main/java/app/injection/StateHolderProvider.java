package app.injection;

import sa.StateHolder;

import xa.Provider;

public final class StateHolderProvider implements Provider {
    @Override // xa.Provider
    public final Object get() {
        // Each call creates a fresh StateHolder; sharing comes only from wrapping this provider.
        return new StateHolder();
    }
}
