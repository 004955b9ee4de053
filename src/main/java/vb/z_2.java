/*
 * Lets Java callers read the coroutine context through o().
 */
package vb;

/** kotlinx.coroutines.CoroutineScope */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext */
    default kotlin.coroutines.CoroutineContext o() {
        return getCoroutineContext();
    }
}
