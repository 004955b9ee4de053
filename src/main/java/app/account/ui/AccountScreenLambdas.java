/*
 * Creates composable lambdas once, when the class is first initialised, and keeps each in a static
 * field that callers read directly. Each field pairs a fixed group key with a content object from
 * AccountTextButtonContent or ErrorMessageContent, so every caller gets the same instance and no
 * new lambda is allocated on recomposition.
 */
package app.account.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.ComposerUtils;

/**
 * The class is abstract and has only static fields, so it is never instantiated.
 * PinContentLauncher, for example, reads dialogLambda as the content of its button.
 */
public abstract class AccountScreenLambdas {
    public static final ComposableLambda titleLambda = ComposerUtils.composableLambda(-809263256, AccountTextButtonContent.FORGET_PIN_TEXT, false);
    public static final ComposableLambda subtitleLambda = ComposerUtils.composableLambda(1295669026, ErrorMessageContent.failedDialogSecond, false);
    public static final ComposableLambda actionLambda = ComposerUtils.composableLambda(1769187969, ErrorMessageContent.failedSnackbarSixth, false);
    public static final ComposableLambda emailLambda = ComposerUtils.composableLambda(-156428573, AccountTextButtonContent.YES_TEXT, false);
    public static final ComposableLambda passwordLambda = ComposerUtils.composableLambda(-32757603, ErrorMessageContent.failedSnackbarSeventh, false);
    public static final ComposableLambda confirmLambda = ComposerUtils.composableLambda(1948404476, ErrorMessageContent.failedSnackbarEighth, false);
    /**
     * submitLambda and dialogLambda wrap the same NO_TEXT content object under different keys, so
     * they are two separate lambdas that render the same content.
     */
    public static final ComposableLambda submitLambda = ComposerUtils.composableLambda(-1760047682, AccountTextButtonContent.NO_TEXT, false);
    public static final ComposableLambda dialogLambda = ComposerUtils.composableLambda(-1288691332, AccountTextButtonContent.NO_TEXT, false);
    public static final ComposableLambda footerLambda = ComposerUtils.composableLambda(15256696, ErrorMessageContent.failedSnackbarNinth, false);
    public static final ComposableLambda linkLambda = ComposerUtils.composableLambda(250934871, ErrorMessageContent.failedSnackbarFifth, false);
    public static final ComposableLambda iconLambda = ComposerUtils.composableLambda(486613046, ErrorMessageContent.balanceErrorSnackbar, false);
    public static final ComposableLambda errorLambda = ComposerUtils.composableLambda(1791499770, AccountTextButtonContent.CHANGE_ACCOUNT_TEXT, false);
    public static final ComposableLambda retryLambda = ComposerUtils.composableLambda(-1868830159, AccountTextButtonContent.CLOSE_TEXT_7, false);
}
