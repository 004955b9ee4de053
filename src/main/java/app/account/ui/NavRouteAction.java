/*
 * Packs several small callbacks into one class and picks the behaviour by kind, which the eleven
 * shared instances set to 0 through 10. Kind 0 draws a line on the draw scope it receives. Kinds
 * 2, 4 and 9 hand a nav-options builder to navigateToLogin. Every other kind sets field a to true
 * on the builder it receives. navigateToLogin registers another shared instance, so a single
 * navigate call can run two of these callbacks in turn.
 */
package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavRouteAction extends Lambda implements Function1 {
    /**
     * Fixed at construction. The type invoke casts its argument to depends on kind, so passing the
     * wrong type throws ClassCastException.
     */
    public final int kind;

    public static final NavRouteAction firstRoute = new NavRouteAction(0);
    public static final NavRouteAction secondRoute = new NavRouteAction(1);
    public static final NavRouteAction thirdRoute = new NavRouteAction(2);
    public static final NavRouteAction fourthRoute = new NavRouteAction(3);
    public static final NavRouteAction fifthRoute = new NavRouteAction(4);
    public static final NavRouteAction sixthRoute = new NavRouteAction(5);
    public static final NavRouteAction seventhRoute = new NavRouteAction(6);
    public static final NavRouteAction eighthRoute = new NavRouteAction(7);
    public static final NavRouteAction ninthRoute = new NavRouteAction(8);
    public static final NavRouteAction tenthRoute = new NavRouteAction(9);
    public static final NavRouteAction eleventhRoute = new NavRouteAction(10);

    public NavRouteAction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Draws a line along the bottom edge
                h1.g_2 DrawScope = (h1.g_2) obj;
                // The line's y is e1.f_2.b of the scope size minus L of G0(2). The line runs from
                // x 0 to e1.f_2.d of that size.
                float lineY = e1.f_2.b(DrawScope.i()) - DrawScope.L(p0.d0_2.G0(2));
                long color = f1.s_2.b;
                h1.f_2.f(DrawScope, color, p0.d0_2.q(0.0f, lineY), p0.d0_2.q(e1.f_2.d(DrawScope.i()), lineY), DrawScope.J(4), 0, null, 496);
                return unit;
            }
            case 1:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
                popUpToInclusive((q4.t0_2) obj); return unit;
            case 2:
            case 4:
            case 9:
                navigateToLogin((q4.h0_2) obj); return unit;
            // Kind 10 lands here, as does any kind built outside 0 to 10 through the public
            // constructor.
            default:
                popUpToInclusive((q4.t0_2) obj); return unit;
        }
    }

    /**
     * Example: tenthRoute, which is kind 9, takes the default branch and registers ninthRoute,
     * kind 8, against "LOGIN". Kind 8 then sets a to true.
     */
    public final void navigateToLogin(q4.h0_2 navOptionsBuilder) {
        switch (this.kind) {
            case 2 -> {
                navOptionsBuilder.b(NavRouteAction.secondRoute, "LOGIN");
            }
            case 4 -> {
                navOptionsBuilder.b(NavRouteAction.fourthRoute, "LOGIN");
            }
            default -> {
                navOptionsBuilder.b(NavRouteAction.ninthRoute, "LOGIN");
            }
        }
    }

    /**
     * Every kind sets a to true, so the switch does not change the outcome.
     */
    public final void popUpToInclusive(q4.t0_2 popUpToBuilder) {
        switch (this.kind) {
            case 1:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8: {
                popUpToBuilder.a = true;
                return;
            }
            default: {
                popUpToBuilder.a = true; return;
            }
        }
    }
}
