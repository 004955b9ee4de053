/*
 * Four composable slot contents, chosen by variant. Variant 0 shows the search_tonase_desc text, 1
 * an icon described by the close string, 2 a refresh icon described as "Refresh", and any other
 * variant the choose_date text with a modifier. The two-argument invoke unboxes the composer and
 * flags and forwards them to the typed overload. Each branch there first tries to skip, then draws
 * one element. DialogComposables wraps one shared instance per variant.
 */
package app.brinozo.ui;

import com.lorvaria.perbanusa.R;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.lambda.ContinuationLambda;
import app.ui.login.ButtonComposables;
import app.ui.login.TextComposables;
import app.ui.modifier.ModifierCompanion;
import app.vectors.RefreshIcons;

public final class DialogButtonLambda extends ContinuationLambda implements Function2 {
    /**
     * There is one shared instance per variant. Adding a variant needs a new case in the typed
     * invoke, because unmatched values fall into the last branch and draw the choose_date text.
     */
    public static final DialogButtonLambda searchDescLambda = new DialogButtonLambda(0);
    public static final DialogButtonLambda closeLambda = new DialogButtonLambda(1);
    public static final DialogButtonLambda refreshLambda = new DialogButtonLambda(2);
    public static final DialogButtonLambda chooseDateLambda = new DialogButtonLambda(3);

    public final int variant;

    public DialogButtonLambda(int n) {
        super(2);
        this.variant = n;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // Every case forwards in the same way; the switch only mirrors the one in the typed
        // overload.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 1:
                invoke((Composer) param1, ((Number) param2).intValue());
                return unit;
            case 2:
                invoke((Composer) param1, ((Number) param2).intValue());
                return unit;
            default:
                invoke((Composer) param1, ((Number) param2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int intValue) {
        switch (variant) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The text comes from string resources, looked up through the composer on each
                // composition.
                TextComposables.text(ComposerUtils.stringResource(R.string.search_tonase_desc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // This is the same skip test as variant 0, repeated in each branch because each
                // branch returns on its own.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The content description comes from string resources, so it follows the app's
                // locale, unlike the literal description of the refresh icon below.
                ButtonComposables.icon(com.google.android.material.datepicker.c_2.g0(), ComposerUtils.stringResource(R.string.close, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The "Refresh" description is a fixed literal and is not translated. The flag
                // argument also differs from the close icon's call.
                ButtonComposables.icon(RefreshIcons.getRefresh(), "Refresh", null, 0L, composer, 48, 12);
                return;
            default:
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this variant passes a modifier, built from the modifier companion with the
                // value 24; the other text variant passes none.
                TextComposables.text(ComposerUtils.stringResource(R.string.choose_date, composer), androidx.compose.foundation.layout.b_2.n(ModifierCompanion.INSTANCE, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
        }
    }
}
