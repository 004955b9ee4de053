/*
 * Creates composable lambdas for the PIN and password screens once, when the class is first
 * initialised. Each one pairs a fixed group key with a content object and is shared by every
 * caller.
 */
package app.account.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.ComposerUtils;

/**
 * The class is abstract with static fields only and is never instantiated. Callers read the fields
 * directly.
 */
public abstract class PinScreenLambdas {
    public static final ComposableLambda pinTitleLambda = ComposerUtils.composableLambda(-239714890, AccountTextButtonContent.CLOSE_TEXT_4, false);
    public static final ComposableLambda pinSubtitleLambda = ComposerUtils.composableLambda(-808905649, ErrorMessageContent.failedDialog, false);
    public static final ComposableLambda pinInputLambda = ComposerUtils.composableLambda(-1101291474, ErrorMessageContent.accountNotRegisteredSnackbar, false);
    public static final ComposableLambda pinErrorLambda = ComposerUtils.composableLambda(-1942217341, AccountTextButtonContent.CLOSE_TEXT_5, false);
    public static final ComposableLambda pinButtonLambda = ComposerUtils.composableLambda(-1511372580, ErrorMessageContent.failedSnackbarThird, false);
    public static final ComposableLambda pinHintLambda = ComposerUtils.composableLambda(-431830533, ErrorMessageContent.invalidRoleSnackbar, false);
    /**
     * The password lambdas live in the same holder as the PIN ones and draw on the same two
     * content sources.
     */
    public static final ComposableLambda passwordTitleLambda = ComposerUtils.composableLambda(-613226008, AccountTextButtonContent.CLOSE_TEXT_6, false);
    public static final ComposableLambda passwordButtonLambda = ComposerUtils.composableLambda(-1182416767, ErrorMessageContent.failedSnackbarFourth, false);
    public static final ComposableLambda passwordErrorLambda = ComposerUtils.composableLambda(-1692912347, AccountTextButtonContent.FORGET_PASSWORD_TEXT, false);
}
