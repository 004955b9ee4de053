/*
 * Injects the activity once: a() sets the activity's injected flag, then fetches its component
 * from d() as a MainActivityEntryPoint, so any later call sees the flag and does nothing.
 */
package app.injection;

import com.lorvaria.perbanusa.MainActivity;

public final class ActivityInjectionCallback implements c.a_2 {
    public final InjectableActivity activity;

    public ActivityInjectionCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a() {
        InjectableActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            MainActivityEntryPoint mainActivityEntryPoint = (MainActivityEntryPoint) mainActivity.d();
            MainActivity mainActivity2 = (MainActivity) mainActivity;
            mainActivityEntryPoint.getClass();
        }
    }
}
