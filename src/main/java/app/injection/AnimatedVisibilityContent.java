/*
 * Composable content for an AnimatedVisibility block that shows one route's icon together with its
 * label. The three-argument invoke unboxes the scope, composer and changed flags, then forwards
 * them to the typed overload. That overload returns nothing, so the boxed call always yields Unit.
 */
package app.injection;

import kotlin.jvm.internal.Intrinsics;
import app.ui.login.AnimatedIcon;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.nav.ItemRoute;

import kotlin.Unit;
import app.modifier.ModifierFactory;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

import app.lambda.ContinuationLambda;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent extends ContinuationLambda implements Function3 {

    /**
     * Selects the icon source. A value of 0 uses the route's selectedIcon, and any other value
     * uses its plain icon.
     */
    public final int variant;

    public final ItemRoute transitions;

    public AnimatedVisibilityContent(ItemRoute transitions, int variant) {
        super(3);
        this.variant = variant;
        this.transitions = transitions;
    }

    @Override
    public final Object invoke(Object AnimatedVisibility, Object context, Object composer) {
        invoke((AnimatedVisibilityScope) AnimatedVisibility, (Composer) context, ((Number) composer).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer context, int composer) {

        ModifierFactory modifier = ModifierFactory.INSTANCE;

        switch (variant) {

            case 0:
                // The receiver is checked before anything is composed, so a null scope fails here
                // instead of inside AnimatedIcon.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

                // The label, modifier and trailing arguments match the default branch exactly, so
                // the icon field is the only thing the variants change.
                AnimatedIcon.show(ComposerUtils.rememberIcon(transitions.selectedIcon, context),
                        ComposerUtils.rememberLabel(transitions.label, context),
                        androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, context, 392, 8);
                return;

            default:
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");

                AnimatedIcon.show(ComposerUtils.rememberIcon(transitions.icon, context),
                        ComposerUtils.rememberLabel(transitions.label, context),
                        androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, context, 392, 8);
                return;

        }

    }

}
