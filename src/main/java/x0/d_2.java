/*
 * Produces the value to save: at each call it reads the current saver and value from their state
 * holders and asks the saver to save that value.
 */
package x0;

/** rememberSaveable's value provider: the saver's save of the current value, in a scope that asks the registry */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final p0.q3_2 value;
    public final p0.q3_2 saver;
    public final m_2 registry;

    public d_2(p0.q3_2 value, p0.q3_2 saver, m_2 registry) {
        super(0);
        this.value = value;
        this.saver = saver;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        // The scope answers canBeSaved by asking the registry.
        androidx.compose.runtime.saveable.SaverScope scope = registry::canBeSaved;
        return ((androidx.compose.runtime.saveable.Saver) saver.getValue()).save(scope, value.getValue());
    }
}
