/*
 * Acts as the per-activity child of AppComponent. It keeps the app component and lazily makes a
 * RetainedLifecycleImpl through StateHolderProvider. When its builder's build() runs, it hands
 * both components to ViewModelClassNames. The retained lifecycle is created on the first
 * getActivityRetainedLifecycle call and reused after that for this instance.
 */
package app.injection;

import qa.ActivityInjector;

import ta.ActivityBindings;
import ta.ActivityBindingsLookup;

import va.ComponentMarker;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ActivityComponentImpl implements ActivityInjector, ActivityBindings, ActivityBindingsLookup, ComponentMarker {
    public final AppComponent appComponent;

    public final ActivityComponentImpl selfRef;
    public final Provider stateHolderProvider;

    public ActivityComponentImpl(AppComponent appComponent) {
        this.selfRef = this;
        this.appComponent = appComponent;
        // DoubleCheck caches the first result, so every call on one instance returns the same
        // lifecycle object, while a new ActivityComponentImpl gets a new one.
        this.stateHolderProvider = DoubleCheck.provider(new StateHolderProvider());
    }

    /** Hilt's builder of the activity component. */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                return this;
            }

            @Override
            public ViewModelClassNames build() {
                return new ViewModelClassNames(appComponent, selfRef);
            }
        };
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) stateHolderProvider.get();
    }
}
