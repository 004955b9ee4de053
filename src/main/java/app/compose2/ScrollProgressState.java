package app.compose2;

/** kotlinx.coroutines.Job */
public interface ScrollProgressState extends kotlinx.coroutines.Job {
}
