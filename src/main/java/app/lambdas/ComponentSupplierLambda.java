/*
 * Hilt component supplier whose get builds a new AppComponent on every call, from an AppModule
 * wrapping owner; owner must be an InjectableApplication or the cast fails.
 */
package app.lambdas;

import app.injection.AppComponent;
import app.injection.InjectableApplication;

/** Supplies the application component (kind 5: built on the application's context). */
public final class ComponentSupplierLambda implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentSupplierLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new AppComponent(new j.AppModule((InjectableApplication) owner));
    }
}
