/*
 * Holds the shared composable lambdas for the navigation icons, the no-internet text and the
 * settings button label, each built once when the class is initialized.
 */
package app.injection;

import p0.ComposerUtils;

import w0.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda navigationBackFallbackLambda;
    public static final ComposableLambda historyLambda;
    public static final ComposableLambda navigationBackLambda;
    public static final ComposableLambda noInternetLambda;
    public static final ComposableLambda textButtonLambda;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        // Each lambda pairs a fixed integer key with one content instance. NavigationContent picks
        // its branch from the index of the instance passed; for example, historyContent uses index
        // 2.
        textButtonLambda = ComposerUtils.composableLambda(-707164323, textButtonContent, false);
        noInternetLambda = ComposerUtils.composableLambda(2133316516, NavigationContent.noInternetContent, false);
        navigationBackLambda = ComposerUtils.composableLambda(-531158710, NavigationContent.navigationBackContent, false);
        historyLambda = ComposerUtils.composableLambda(690761854, NavigationContent.historyContent, false);
        navigationBackFallbackLambda = ComposerUtils.composableLambda(1755544554, NavigationContent.navigationBackFallbackContent, false);
    }
}
