package ta;

/** Hilt's entry point through which the activity-retained component builds activity components. */
public interface ActivityBindings extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
