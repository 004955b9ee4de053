package sa;

/** dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint */
public interface a_2 {
}
