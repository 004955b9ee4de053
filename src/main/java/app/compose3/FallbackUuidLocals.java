/*
 * Holds a composition local built by k1_2.n from UuidFactory code 2, whose invoke always returns
 * null.
 */
package app.compose3;

import app.profile.wallet.k1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class FallbackUuidLocals {
    public static final ProvidableCompositionLocal uuidLocal = k1_2.n(UuidFactory.secondNullFactory);
}
