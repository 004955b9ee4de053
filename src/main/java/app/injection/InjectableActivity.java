/*
 * Base activity that wires itself into the injection components. The constructor registers an
 * ActivityInjectionCallback with the context helper, d() builds one ta.b_2 manager per activity on
 * first use and returns its component, and g() supplies the view model factory that maps injected
 * view model names to their providers.
 */
package app.injection;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.lorvaria.perbanusa.MainActivity;

import java.util.Objects;
import java.util.Set;

public abstract class InjectableActivity extends a.p_2 implements va.b_2 {
    public volatile ta.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // The cast means any subclass other than MainActivity throws ClassCastException while it
        // is being constructed.
        ActivityInjectionCallback activityInjectionCallback = new ActivityInjectionCallback((MainActivity) this);
        i7.j_2 contextHelper = this.u;
        contextHelper.getClass();
        // Runs at once when a context is already there, and is kept for later contexts.
        if (((Context) contextHelper.b) != null) {
            activityInjectionCallback.a();
        }
        ((Set) contextHelper.a).add(activityInjectionCallback);
    }

    @Override
    public final Object d() {
        // Double-checked locking creates the component manager only once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ta.b_2((Activity) this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory g() {
        // The saved-state factory is created once and kept in z; when there is no intent, its
        // default arguments are null.
        if (this.z == null) {
            this.z = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory factory = this.z;
        // Names and components come from the ViewModelClassNames returned by c_2.d0; the sa.f_2
        // wrapper is rebuilt on every call, while z is reused.
        ViewModelClassNames classNames = (ViewModelClassNames) com.google.android.material.datepicker.c_2.d0(sa.a_2.class, this);
        com.google.common.collect.ImmutableSet names = classNames.viewModelNames();
        ca.w_2 componentBuilder = new ca.w_2(classNames.appComponent, classNames.activityComponent);
        l7.x_2 factoryHolder = new l7.x_2(names, 20, componentBuilder);
        return new sa.f_2(names, Objects.requireNonNull(factory), (ra.a_2) factoryHolder.v);
    }
}
