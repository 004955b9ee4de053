/*
 * Base application that keeps its component in a ta.f_2 built with ComponentSupplierLambda, handed
 * out by d(). onCreate fetches it as AppEntryPoint once, guarded by injected, before
 * Application.onCreate runs.
 */
package app.injection;

import android.app.Application;

import app.lambdas.ComponentSupplierLambda;

import com.lorvaria.perbanusa.PerbanusaApplication;

public abstract class InjectableApplication extends Application implements va.b_2 {
    public boolean injected = false;
    public final ta.f_2 componentHolder = new ta.f_2(new ComponentSupplierLambda(5, this));

    @Override
    public final Object d() {
        return this.componentHolder.d();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            AppEntryPoint entryPoint = (AppEntryPoint) this.componentHolder.d();
            PerbanusaApplication application = (PerbanusaApplication) this;
            entryPoint.getClass();
        }
        super.onCreate();
    }
}
