/*
 * Short names for two registry calls.
 */
package x0;

/** androidx.compose.runtime.saveable.SaveableStateRegistry: b = canBeSaved, e = registerProvider */
public interface m_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean b(Object value) {
        return canBeSaved(value);
    }

    default l_2 e(String key, kotlin.jvm.functions.Function0 valueProvider) {
        // The registered entry's unregister becomes the l_2 returned, so calling it removes the
        // provider.
        return registerProvider(key, valueProvider)::unregister;
    }
}
