package coroutinescope;

/** kotlinx.coroutines.Dispatchers */
public final class DispatcherSet {
    /**
     * Read once, when the class initializes.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
}
