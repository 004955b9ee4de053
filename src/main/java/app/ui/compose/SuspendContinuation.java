package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import app.ui.compose.i_2;
import app.ui.compose.n_2;

public final class SuspendContinuation extends ContinuationImpl {
    public i_2 spec;
    public Function1 animation;
    public lb.v_2 target;
    public n_2 owner;
    public Object result;
    public int resumeLabel;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks resumeLabel as a resumption; the lower bits still hold the state the
        // suspended call stopped at.
        this.resumeLabel |= 0x80000000;
        return h9.b_2.d(null, null, 0L, null, this);
    }
}
