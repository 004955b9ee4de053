/*
 * Composable label content for two buttons, chosen by variant. Variant 0 draws the ok string at 16
 * sp inside a Button. Any other variant draws the cancel string inside a TextButton. The
 * three-argument invoke unboxes the row scope, composer and flags and forwards them to the typed
 * overload, which does the drawing.
 */
package app.brinozo.ui;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.R;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.lambda.ContinuationLambda;
import app.ui.login.TextComposables;

public final class ButtonLabelLambda extends ContinuationLambda implements Function3 {
    /**
     * These are the shared instances that DialogComposables wraps; only the variant field tells
     * them apart.
     */
    public static final ButtonLabelLambda okLambda = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda cancelLambda = new ButtonLabelLambda(1);

    public final int variant;

    public ButtonLabelLambda(int n) {
        super(3);
        this.variant = n;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward in the same way; the variant is checked again in the typed overload.
        switch (variant) {
            case 0:
                invoke((RowScope) param1, (Composer) param2, ((Number) param3).intValue());
                return unit;
            default:
                invoke((RowScope) param1, (Composer) param2, ((Number) param3).intValue());
                return unit;
        }
    }

    public final void invoke(RowScope buttonScope, Composer composer, int intValue) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the masked flags equal 16 and the composer reports skipping, the group is
                // skipped and the earlier label stays on screen.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This differs from the cancel label's call only in the 16 sp font size and the
                // numeric flags passed at the end.
                TextComposables.text(ComposerUtils.stringResource(R.string.ok, composer), null, 0L, ComposerUtils.toSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default:
                // The receiver name checked here is the TextButton one, unlike variant 0, because
                // this label is placed in a TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(ComposerUtils.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
