/*
 * An activity component manager for the given activity; d() just returns generatedComponent()
 * under that name.
 */
package ta;

/** dagger.hilt.android.internal.managers.ActivityComponentManager: d() is generatedComponent() */
public final class b_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public b_2(android.app.Activity activity) {
        super(activity);
    }

    public Object d() {
        return generatedComponent();
    }
}
