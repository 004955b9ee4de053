/*
 * A single Function2 class provides twenty message bodies, chosen by an integer variant that is
 * fixed at construction and exposed as static instances. invoke(Object, Object) unboxes the
 * Composer and change flags and forwards them to invoke(Composer, int). That method's switch draws
 * one of two things. The first is a Text showing a string resource: failed, message,
 * account_not_registered, invalid_role_message or failed_to_get_balance. The second is a failure
 * Icon whose description is the failed string and whose tint comes from the theme colours.
 * AccountComposables wraps some of these instances as composable lambdas.
 */
package app.account.ui;

import com.lorvaria.perbanusa.R;

import androidx.compose.foundation.layout.SizeModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.Lambda;
import material.IconKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.ProvidableLocal;
import text.TextAlign;
import ui.Modifier;
import utils.Utils;
import vector.IconImage;

public final class ErrorMessageContent extends Lambda implements Function2 {
    /**
     * Selects the body. Values 0 to 18 have their own case; 19 and any other value, including
     * negative ones, fall to default, which draws the failure icon.
     */
    public final int variant;
    /**
     * Each instance is created once when the class loads and is shared by every caller. The names
     * do not reliably describe the body: failedDialog (1) draws an icon, while failedSnackbarRetry
     * (2) draws the failed text.
     */
    public static final ErrorMessageContent failedSnackbar = new ErrorMessageContent(0);
    public static final ErrorMessageContent failedDialog = new ErrorMessageContent(1);
    public static final ErrorMessageContent failedSnackbarRetry = new ErrorMessageContent(2);
    public static final ErrorMessageContent messageSnackbar = new ErrorMessageContent(3);
    public static final ErrorMessageContent failedDialogRetry = new ErrorMessageContent(4);
    public static final ErrorMessageContent failedSnackbarAlt = new ErrorMessageContent(5);
    public static final ErrorMessageContent messageSnackbarAlt = new ErrorMessageContent(6);
    public static final ErrorMessageContent failedDialogAlt = new ErrorMessageContent(7);
    public static final ErrorMessageContent failedSnackbarSecond = new ErrorMessageContent(8);
    /**
     * Variant 9 is the only body that shows account_not_registered.
     */
    public static final ErrorMessageContent accountNotRegisteredSnackbar = new ErrorMessageContent(9);
    public static final ErrorMessageContent failedSnackbarThird = new ErrorMessageContent(10);
    /**
     * Variant 11 is the only body that shows invalid_role_message.
     */
    public static final ErrorMessageContent invalidRoleSnackbar = new ErrorMessageContent(11);
    public static final ErrorMessageContent failedSnackbarFourth = new ErrorMessageContent(12);
    public static final ErrorMessageContent failedSnackbarFifth = new ErrorMessageContent(13);
    /**
     * Variant 14 is the only body that shows failed_to_get_balance, and the only one that sets a
     * modifier and text alignment.
     */
    public static final ErrorMessageContent balanceErrorSnackbar = new ErrorMessageContent(14);
    public static final ErrorMessageContent failedDialogSecond = new ErrorMessageContent(15);
    public static final ErrorMessageContent failedSnackbarSixth = new ErrorMessageContent(16);
    public static final ErrorMessageContent failedSnackbarSeventh = new ErrorMessageContent(17);
    public static final ErrorMessageContent failedSnackbarEighth = new ErrorMessageContent(18);
    public static final ErrorMessageContent failedSnackbarNinth = new ErrorMessageContent(19);

    /**
     * super(2) matches the two parameters of Function2. The variant is stored without a range
     * check, so any int is accepted and unknown values behave like default.
     */
    public ErrorMessageContent(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case here does the same forward, so this switch does not change behaviour. The
        // actual selection by variant happens in invoke(Composer, int).
        switch (this.variant) {
            case 0:
                // The first argument must be a Composer and the second a Number, or the casts
                // throw ClassCastException. Any boxed numeric type works for the flags, because
                // intValue unboxes it.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Draws the body for this variant. Text bodies are variants 0, 2, 5, 8, 10, 12, 13, 16 and 18
     * (failed), 3 and 6 (message), 9, 11 and 14. Icon bodies are 1, 4, 7, 15, 17 and default.
     * Every branch first runs the same skip check.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skip check: when i & 11 equals 2 and the composer reports it is skipping, the
                // group is skipped and nothing is redrawn. For example, i = 2 gives 2 & 11 = 2 and
                // may skip, whereas i = 0 gives 0 and always draws. The cast to ComposerImpl
                // happens only when the mask matches.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain Text of the failed string with all other arguments left at their defaults.
                // stringResource resolves the text through the composer, so it follows the current
                // resources.
                TextKt.Text(ComposerUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon body: the failureIcon image, with the failed string as its content
                // description. The description is what accessibility services read out instead of
                // a visible label.
                IconImage icon = Utils.failureIcon();
                String description = ComposerUtils.stringResource(R.string.failed, composer);
                ProvidableLocal local = ThemeLocals.LocalColors;
                // The tint is the tint() of the ThemeColors that consume reads from the
                // LocalColors composition local nearest up the tree. The cast assumes that local
                // provides a ThemeColors.
                IconKt.Icon(icon, description, null, ((ThemeColors) ((ComposerImpl) composer).consume(local)).tint(), composer, 0, 4);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failed text as variant 0.
                TextKt.Text(ComposerUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text of the message string. Variant 6 draws the same thing.
                TextKt.Text(ComposerUtils.stringResource(R.string.message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failure icon as variant 1.
                IconImage icon2 = Utils.failureIcon();
                String description2 = ComposerUtils.stringResource(R.string.failed, composer);
                ProvidableLocal local2 = ThemeLocals.LocalColors;
                IconKt.Icon(icon2, description2, null, ((ThemeColors) ((ComposerImpl) composer).consume(local2)).tint(), composer, 0, 4);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failed text as variant 0.
                TextKt.Text(ComposerUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same message text as variant 3.
                TextKt.Text(ComposerUtils.stringResource(R.string.message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failure icon as variant 1.
                IconImage icon3 = Utils.failureIcon();
                String description3 = ComposerUtils.stringResource(R.string.failed, composer);
                ProvidableLocal local3 = ThemeLocals.LocalColors;
                IconKt.Icon(icon3, description3, null, ((ThemeColors) ((ComposerImpl) composer).consume(local3)).tint(), composer, 0, 4);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failed text as variant 0.
                TextKt.Text(ComposerUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text of the account_not_registered string, with default styling like the other
                // text variants.
                TextKt.Text(ComposerUtils.stringResource(R.string.account_not_registered, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failed text as variant 0.
                TextKt.Text(ComposerUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text of the invalid_role_message string, with default styling.
                TextKt.Text(ComposerUtils.stringResource(R.string.invalid_role_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failed text as variant 0; variant 13 below draws it too.
                TextKt.Text(ComposerUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposerUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Fills the available size through SizeModifiers.fill and passes TextAlign(3). Its
                // trailing integers (48 and 130556) differ from the 0 and 131070 used by the other
                // Text calls, so they have to move together with these arguments if this call is
                // copied or changed.
                TextKt.Text(ComposerUtils.stringResource(R.string.failed_to_get_balance, composer), SizeModifiers.fill(Modifier.Companion), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failure icon as variant 1.
                IconImage icon4 = Utils.failureIcon();
                String description4 = ComposerUtils.stringResource(R.string.failed, composer);
                ProvidableLocal local4 = ThemeLocals.LocalColors;
                IconKt.Icon(icon4, description4, null, ((ThemeColors) ((ComposerImpl) composer).consume(local4)).tint(), composer, 0, 4);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failed text as variant 0.
                TextKt.Text(ComposerUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failure icon as variant 1.
                IconImage icon5 = Utils.failureIcon();
                String description5 = ComposerUtils.stringResource(R.string.failed, composer);
                ProvidableLocal local5 = ThemeLocals.LocalColors;
                IconKt.Icon(icon5, description5, null, ((ThemeColors) ((ComposerImpl) composer).consume(local5)).tint(), composer, 0, 4);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same failed text as variant 0.
                TextKt.Text(ComposerUtils.stringResource(R.string.failed, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Handles variant 19 and any value outside 0 to 18, and draws the failure icon.
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconImage icon6 = Utils.failureIcon();
                String description6 = ComposerUtils.stringResource(R.string.failed, composer);
                ProvidableLocal local6 = ThemeLocals.LocalColors;
                IconKt.Icon(icon6, description6, null, ((ThemeColors) ((ComposerImpl) composer).consume(local6)).tint(), composer, 0, 4);
                return;
        }
    }
}
