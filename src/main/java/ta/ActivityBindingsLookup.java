package ta;

/** Hilt's entry point to the activity-retained lifecycle. */
public interface ActivityBindingsLookup extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
