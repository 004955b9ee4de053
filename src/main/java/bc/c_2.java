/*
 * Wraps a real CoroutineDispatcher so that it can be passed under this type. The dispatch-needed
 * check and dispatch both go unchanged to the held dispatcher, and everything else keeps the base
 * class behaviour.
 */
package bc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.CoroutineDispatcher, dispatching through the real one it is given */
public final class c_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public c_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
