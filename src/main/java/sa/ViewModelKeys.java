package sa;

/** Hilt's activity component and its view-model-factory entry point. */
public interface ViewModelKeys extends dagger.hilt.android.components.ActivityComponent, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
