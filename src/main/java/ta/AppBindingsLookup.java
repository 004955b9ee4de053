package ta;

/** Hilt's entry point through which the app component builds service components. */
public interface AppBindingsLookup extends dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
