/*
 * Adapts a library setter to Function2: it forwards node and value unchanged and always returns
 * Unit, discarding the setter's own result.
 */
package u1;

/** A node setter of ComposeUiNode.Companion (a Function2 of node and value) */
public final class NodeUpdater implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2 setter;

    public NodeUpdater(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        setter.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
