/*
 * Lets this collector be called through kotlinx's emit: the continuation is wrapped by the adapter
 * and the call goes to the cb.e_2.Emit overload.
 */
package yb;

/** kotlinx.coroutines.flow.FlowCollector */
public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T>, cb.e_2.Emit {
    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((cb.e_2.Emit) this).emit(value, cb.ContinuationAdapter.of(continuation));
    }
}
