package app.injection;

import qa.ActivityInjector;

import ta.ActivityBindings;
import ta.ActivityBindingsLookup;

import va.ComponentMarker;

import wa.DoubleCheck;

import xa.Provider;

public final class ActivityComponentImpl implements ActivityInjector, ActivityBindings, ActivityBindingsLookup, ComponentMarker {
    public final AppComponent appComponent;

    public final ActivityComponentImpl selfRef;
    public final Provider stateHolderProvider;

    public ActivityComponentImpl(AppComponent appComponent) {
        this.selfRef = this;
        this.appComponent = appComponent;
        // DoubleCheck makes this activity component hand out a single StateHolder across all its
        // lookups.
        this.stateHolderProvider = DoubleCheck.provider(new StateHolderProvider());
    }
}
