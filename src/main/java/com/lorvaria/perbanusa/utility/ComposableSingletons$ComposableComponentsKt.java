/*
 * Keeps one composable lambda, created during class initialization by wrapping the close-icon
 * singleton under a fixed key, and exposes it through a getter.
 */
package com.lorvaria.perbanusa.utility;

import functions.TwoArgumentFunction;

import compose.ComposerUtils;

public final class ComposableSingletons$ComposableComponentsKt {

    public static final ComposableSingletons$ComposableComponentsKt INSTANCE =
            new ComposableSingletons$ComposableComponentsKt();

    /**
     * Static but not final, so it can be reassigned, and the getter reads its current value on
     * each call.
     */
    public static TwoArgumentFunction lambda_1 = ComposerUtils.composableLambdaInstance(
            150915473, ComposableSingletons$ComposableComponentsKt$1.INSTANCE, false);

    public final TwoArgumentFunction getLambda_1$app_release() {
        return lambda_1;
    }
}
