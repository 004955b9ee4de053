package app.dynamic;

/** play-services-dynamic's LifecycleDelegate */
public interface DelegateHandle {
}
