package qa;

/** dagger.hilt.android.components.ActivityRetainedComponent */
public interface ActivityInjector extends dagger.hilt.android.components.ActivityRetainedComponent {
}
