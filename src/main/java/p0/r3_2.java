/*
 * Pairs a Compose composition local with a conversion function. named runs any value through that
 * function. Locals is one example: it wraps view configurations and passes other values through
 * unchanged, and x0_2 reuses the pair as it is.
 */
package p0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * androidx.compose.runtime.ProvidableCompositionLocal: the runtime's local, and how its value is
 * handed to the Java files (under the name they cast it to).
 */
public class r3_2 implements runtime.ProvidableLocal, runtime.LocalValue, p0.CompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal local;
    private final kotlin.jvm.functions.Function1 name;

    public r3_2(androidx.compose.runtime.ProvidableCompositionLocal local, kotlin.jvm.functions.Function1 name) {
        this.local = local;
        this.name = name;
    }

    public final Object named(Object value) {
        return name.invoke(value);
    }
}
