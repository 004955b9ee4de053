/*
 * Holds shared composable lambdas, each built once when the class initialises by wrapping a
 * content body from AccountTextButtonContent or ErrorMessageContent with a fixed integer key.
 * Screen code passes these fields in as slot content. AccountScreenContent, for example, uses
 * messageContentAlt as its button content.
 */
package app.account.ui;

import composable.ComposableLambda;
import runtime.ComposerUtils;

/**
 * The class is abstract and has only static fields, so it acts as a holder and cannot be
 * instantiated directly.
 */
public abstract class AccountComposables {
    /**
     * The arguments are a fixed key, the body to run, and the flag false, which every field here
     * passes. What gets drawn depends on the body argument, not on the field name.
     */
    public static final ComposableLambda errorSnackbarContent = ComposerUtils.composableLambdaInstance(-2110780546, AccountTextButtonContent.LOGIN_TEXT, false);
    public static final ComposableLambda failedContent = ComposerUtils.composableLambdaInstance(1441699095, ErrorMessageContent.messageSnackbar, false);
    public static final ComposableLambda errorDialogContent = ComposerUtils.composableLambdaInstance(-1907304157, AccountTextButtonContent.CLOSE_TEXT_2, false);
    public static final ComposableLambda retryDialogContent = ComposerUtils.composableLambdaInstance(-657120675, ErrorMessageContent.failedDialogRetry, false);
    public static final ComposableLambda noticeContent = ComposerUtils.composableLambdaInstance(392748540, ErrorMessageContent.failedSnackbarAlt, false);
    public static final ComposableLambda balanceErrorContent = ComposerUtils.composableLambdaInstance(1252024775, AccountTextButtonContent.LOGIN_TEXT_2, false);
    public static final ComposableLambda snackbarContentAlt = ComposerUtils.composableLambdaInstance(-76120672, ErrorMessageContent.messageSnackbarAlt, false);
    public static final ComposableLambda messageContent = ComposerUtils.composableLambdaInstance(1131566252, AccountTextButtonContent.CLOSE_TEXT_3, false);
    public static final ComposableLambda dialogContentAlt = ComposerUtils.composableLambdaInstance(252421222, ErrorMessageContent.failedDialogAlt, false);
    public static final ComposableLambda snackbarContentMain = ComposerUtils.composableLambdaInstance(-1404585019, ErrorMessageContent.failedSnackbar, false);
    /**
     * AccountScreenContent uses this as the content of its reset button, so changing the body here
     * changes that button.
     */
    public static final ComposableLambda messageContentAlt = ComposerUtils.composableLambdaInstance(896268163, AccountTextButtonContent.CLOSE_TEXT, false);
    public static final ComposableLambda dialogContentMain = ComposerUtils.composableLambdaInstance(268434237, ErrorMessageContent.failedDialog, false);
    public static final ComposableLambda dialogContentLast = ComposerUtils.composableLambdaInstance(-1673744228, ErrorMessageContent.failedSnackbarRetry, false);
}
