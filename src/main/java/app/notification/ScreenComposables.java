/*
 * Builds the dialogs' close-button label composable once, when the class loads, and keeps it in a
 * static field.
 */
package app.notification;

import app.account.ui.AccountTextButtonContent;

/** Composable singletons of the notification screen's dialogs: the label of their close button. */
public abstract class ScreenComposables {
    public static final w0.b_2 iconContent = p0.d0_2.a0(-442953079, AccountTextButtonContent.CLOSE_TEXT_8, false);
}
