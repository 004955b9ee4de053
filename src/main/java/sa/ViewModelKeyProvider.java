package sa;

/** Marks the activity component as the entry point for the activity's view model factory. */
public interface ViewModelKeyProvider extends a_2 {
}
