/*
 * Continuation subtype that the adapters implement; Emit gives Java code an emit that receives it.
 */
package cb;

/** kotlin.coroutines.Continuation */
public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
    /** FlowCollector.emit as the Java files write it with this name. */
    interface Emit {
        Object emit(Object value, e_2 continuation);
    }
}
