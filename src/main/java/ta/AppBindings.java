package ta;

/** Hilt's entry point through which the app component builds the activity-retained component. */
public interface AppBindings extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
