/*
 * Holds the saved locals and resume label of a suspended call to h9.b_2.d. On resumption
 * invokeSuspend stores the result and calls that function again with this object.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends ContinuationImpl {
    public androidx.compose.animation.core.Animation spec;
    public Function1 animation;
    public kotlin.jvm.internal.Ref.ObjectRef target;
    public androidx.compose.animation.core.AnimationState owner;
    public Object result;
    public int resumeLabel;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of the label marks the call as a resumption instead of a fresh
        // start.
        this.resumeLabel |= 0x80000000;
        return h9.b_2.d(null, null, 0L, null, this);
    }
}
