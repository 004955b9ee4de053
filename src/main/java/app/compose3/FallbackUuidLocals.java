package app.compose3;

import app.profile.wallet.k1_2;

import p0.x0_2;

public abstract class FallbackUuidLocals {
    /**
     * Built from secondNullFactory, which, like nullFactory, always returns null.
     */
    public static final x0_2 uuidLocal = k1_2.n(UuidFactory.secondNullFactory);
}
