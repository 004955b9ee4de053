/*
 * Lets implementers write only a, which dispose calls.
 */
package p0;

/** androidx.compose.runtime.DisposableEffectResult: a() is dispose() */
public interface v0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
