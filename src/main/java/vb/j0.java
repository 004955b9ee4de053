package vb;

/** kotlinx.coroutines.Dispatchers */
public final class j0 {
    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
