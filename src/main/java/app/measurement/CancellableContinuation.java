/*
 * Subclass of CancellableContinuationImpl whose constructor takes the resume mode first and passes
 * both arguments on in the library's order.
 */
package app.measurement;

/** kotlinx.coroutines.CancellableContinuationImpl */
public final class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
