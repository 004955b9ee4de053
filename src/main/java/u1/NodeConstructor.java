/*
 * Adapts the library's node constructor to Function0; each invoke returns whatever node the
 * wrapped function creates.
 */
package u1;

/** The node constructor of ComposeUiNode.Companion (a Function0 of the node) */
public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0 constructor;

    public NodeConstructor(kotlin.jvm.functions.Function0 constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
