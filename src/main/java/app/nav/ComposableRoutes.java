/*
 * Builds seven route objects once, when the class is first loaded. Each one is made by passing a
 * fixed int, one shared NavComposableLambda instance and false to d0_2.a0. The kind of that
 * instance picks the screen, so each field must stay paired with the matching lambda.
 */
package app.nav;

import p0.d0_2;

import w0.b_2;

public abstract class ComposableRoutes {
    public static final b_2 transferRoute;
    public static final b_2 screenOneRoute;
    public static final b_2 screenTwoRoute;
    public static final b_2 screenThreeRoute;
    public static final b_2 screenFourRoute;
    public static final b_2 webViewRoute;
    public static final b_2 fallbackRoute;

    static {
        transferRoute = d0_2.a0(
                144606260,
                NavComposableLambda.transferScreen,
                false
        );
        screenOneRoute = d0_2.a0(
                408303285,
                NavComposableLambda.screenOne,
                false
        );
        screenTwoRoute = d0_2.a0(
                672000310,
                NavComposableLambda.screenTwo,
                false
        );
        screenThreeRoute = d0_2.a0(
                935697335,
                NavComposableLambda.screenThree,
                false
        );
        screenFourRoute = d0_2.a0(
                1199394360,
                NavComposableLambda.screenFour,
                false
        );
        webViewRoute = d0_2.a0(
                -1061811632,
                NavComposableLambda.webViewScreen,
                false
        );
        fallbackRoute = d0_2.a0(
                -798114607,
                NavComposableLambda.fallbackScreen,
                false
        );
    }
}
