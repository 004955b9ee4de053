/*
 * Holds a composition local built by k1_2.n from UuidFactory code 1, which returns null.
 */
package app.compose3;

import app.profile.wallet.k1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class UuidLocals {
    public static final ProvidableCompositionLocal uuidLocal = k1_2.n(UuidFactory.nullFactory);
}
