/*
 * An abstract suspend-lambda base whose create must be overridden; the library-facing create
 * adapts the Continuation through cb.ContinuationAdapter and calls the cb.e_2 overload.
 */
package eb;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda: a continuation that the launch names start through
 * invoke (cb.launchBlock), or the runtime through create.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cb.e_2<Object> {
    public i_2(int arity, cb.e_2 completion) {
        super(completion);
    }

    /**
     * Throws unless a subclass overrides it, so the library's create also throws by default.
     */
    public cb.e_2 create(Object value, cb.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, cb.ContinuationAdapter.of(completion));
    }
}
