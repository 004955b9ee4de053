/*
 * Adapts a kotlinx Flow to a collect method with an untyped collector: of casts the collector to
 * FlowCollector and passes the continuation straight on.
 */
package x7;

/** kotlinx.coroutines.flow.Flow: collect, its continuation given */
public interface d_2 {
    Object collect(Object collector, cb.e_2 continuation);

    /** A real flow under this name */
    static d_2 of(kotlinx.coroutines.flow.Flow flow) {
        return (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
