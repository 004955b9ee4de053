/*
 * Provides seven composable contents for the armada screen's buttons and icons, selected by the id
 * each singleton is built with. The two-argument invoke unboxes the Composer and the changed bits
 * and hands them to the typed invoke. Each branch of the typed invoke opens with the same skip
 * check. It then draws either a text label through ButtonDefaults.Button or an icon through
 * IconView.render, with labels read from string resources except the refresh icon's literal text.
 */
package app.armada.screen;

import com.lorvaria.perbanusa.R;

import functions.SuspendFunction2;
import maps.internal.wrappers.ResultKt;
import app.compose.util.DelayUtils;
import app.lambda.ContinuationLambda;
import kotlin.Unit;
import app.ui.login.ButtonDefaults;
import material.IconSizes;
import material.IconView;
import material.ThemeColors;
import material.ThemeLocals;
import modifier.BaseModifier;
import motion.PathMotion;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.LocalValue;
import shape.Shapes;
import vector.VectorIcon;

public final class ToolbarButtons extends ContinuationLambda implements SuspendFunction2 {
    public static final ToolbarButtons VERIFICATION_BUTTON = new ToolbarButtons(0);
    public static final ToolbarButtons SEARCH_BUTTON = new ToolbarButtons(1);
    public static final ToolbarButtons CLOSE_BUTTON = new ToolbarButtons(2);
    public static final ToolbarButtons SEARCH_ICON = new ToolbarButtons(3);
    public static final ToolbarButtons FILTER_BUTTON = new ToolbarButtons(4);
    public static final ToolbarButtons REFRESH_BUTTON = new ToolbarButtons(5);
    public static final ToolbarButtons CONFIRM_BUTTON = new ToolbarButtons(6);

    /**
     * Fixed at construction; ids 0 to 5 pick their own branch, and 6 or any other value falls
     * through to the default branch.
     */
    public final int id;

    public ToolbarButtons(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case makes the identical call and returns Unit, so an added id needs no change
        // here, only in the typed invoke.
        switch (this.id) {
            case 0:
                invoke(composer, changed);
                return unit;
            case 1:
                invoke(composer, changed);
                return unit;
            case 2:
                invoke(composer, changed);
                return unit;
            case 3:
                invoke(composer, changed);
                return unit;
            case 4:
                invoke(composer, changed);
                return unit;
            case 5:
                invoke(composer, changed);
                return unit;
            default:
                invoke(composer, changed);
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2;
        switch (this.id) {
            case 0:
                // If the changed bits match the tested pattern and the composer reports it is
                // skipping, the rest of the group is skipped and nothing is redrawn; each branch
                // below repeats this check before its own drawing.
                if ((changed & 0xb) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the label and the composer carry real values; the remaining arguments are
                // passed as zeros, nulls and false.
                ButtonDefaults.Button(ComposerUtils.stringResource(R.string.verification, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Makes the same text call as id 0, but with the search_armada_desc string.
                ButtonDefaults.Button(ComposerUtils.stringResource(R.string.search_armada_desc, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the close string as the content description of the icon drawn here.
                IconView.render(com.google.android.material.datepicker.c_2.g0(), ComposerUtils.stringResource(R.string.close, composer), null, 0L, composer, 0, 12);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VectorIcon icon = PathMotion.searchIcon();
                String label = ComposerUtils.stringResource(R.string.search, composer);
                LocalValue contentColorLocal = ThemeLocals.LOCAL_COLORS;
                composerImpl2 = (ComposerImpl) composer;
                // The primary colour is read from LOCAL_COLORS twice: once as the tint passed
                // last, and once inside the modifier chain built from BaseModifier.EMPTY and
                // Shapes.DEFAULT.
                long colorAtEnd = ((ThemeColors) composerImpl2.consume(contentColorLocal)).primary();
                IconView.render(icon, label, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.e(BaseModifier.EMPTY, 1, ((ThemeColors) composerImpl2.consume(contentColorLocal)).primary(), Shapes.DEFAULT), 4), colorAtEnd, composer, 0, 0);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the done icon from DelayUtils with the filter string as its description,
                // plus a modifier built from IconSizes.DEFAULT.
                IconView.render(DelayUtils.getDoneIcon(), ComposerUtils.stringResource(R.string.filter, composer), androidx.compose.foundation.layout.c_2.l(BaseModifier.EMPTY, IconSizes.DEFAULT), 0L, composer, 0, 8);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The description here is the literal "Refresh" rather than a string resource, so
                // it does not follow the app's string resources.
                IconView.render(DelayUtils.getRefreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                return;
            default:
                // Reached by CONFIRM_BUTTON (id 6) and by any unknown id; it draws the
                // verification icon with the verification string as its description.
                if ((changed & 0xb) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconView.render(ResultKt.verificationIcon(), ComposerUtils.stringResource(R.string.verification, composer), null, 0L, composer, 0, 12);
                return;
        }
    }
}
