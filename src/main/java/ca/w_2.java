/*
 * Builder handed to Hilt for view model components. The saved state and lifecycle setters only
 * return this builder for chaining, and build pairs the two stored components.
 */
package ca;

import app.injection.ActivityComponentImpl;
import app.injection.AppComponent;
import app.injection.ProviderHolder;

/** The generated view model component builder: each build gives a new ProviderHolder. */
public final class w_2 implements ra.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponentImpl activityComponent;

    /**
     * Both components come from the caller and are reused by every later build.
     */
    public w_2(AppComponent appComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public w_2 savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        return this;
    }

    @Override
    public w_2 viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ProviderHolder build() {
        return new ProviderHolder(appComponent, activityComponent);
    }
}
