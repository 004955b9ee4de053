/*
 * Keeps the DisposableEffectScope an effect runs in, as d0_2.effectOf passes it in.
 */
package p0;

/** androidx.compose.runtime.DisposableEffectScope */
public final class w0_2 {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public w0_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }
}
