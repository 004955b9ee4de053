/*
 * Navigation option lambdas used through two singletons. Kind 0 marks a popUpTo as inclusive, and
 * any other kind configures a navigate call. The navigate variant pops back to HOME using the
 * kind-0 instance, then sets single-top launching and state restoration.
 */
package app.injection;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import app.lambda.ContinuationLambda;
import kotlin.jvm.functions.Function1;

public final class NavActionLambda extends ContinuationLambda implements Function1 {

    public final int kind;

    public static final NavActionLambda popUpToAction = new NavActionLambda(0);

    public static final NavActionLambda navigateHomeAction = new NavActionLambda(1);

    public NavActionLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Inclusive means the popUpTo destination itself is removed as well, not just the
                // entries above it.
                popUpToBuilder.setInclusive(true);
                return result;

            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Because popUpToAction is inclusive, the HOME entry is popped too. Single-top
                // then keeps the navigation from stacking a second copy of the top destination.
                navOptionsBuilder.popUpTo("HOME", popUpToAction);
                navOptionsBuilder.setLaunchSingleTop(true);
                navOptionsBuilder.setRestoreState(true);
                return result;
        }

    }
}
