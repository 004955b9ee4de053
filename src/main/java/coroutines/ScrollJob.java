package coroutines;

/** kotlinx.coroutines.Job */
public interface ScrollJob extends kotlinx.coroutines.Job {
}
