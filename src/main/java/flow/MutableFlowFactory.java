/*
 * Seeds a new MutableStateFlow with the given value and returns it wrapped in an
 * app.flow2.FlowHolder.
 */
package flow;

/** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow */
public final class MutableFlowFactory {
    /**
     * Each call builds its own flow, so two holders made from equal values still change
     * independently.
     */
    public static <T> app.flow2.FlowHolder<T> of(T value) {
        return new app.flow2.FlowHolder<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
