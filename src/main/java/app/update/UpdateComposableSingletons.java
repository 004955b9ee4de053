/*
 * Holds seven shared values. d0_2.a0 builds each one once from a fixed integer key and one
 * UpdateButtonContent or UpdateMessageContent instance, with false as the last argument.
 * UpdateDialogContent reuses exitButtonLabel rather than wrapping new content on each call.
 */
package app.update;

import p0.d0_2;

public abstract class UpdateComposableSingletons {
    public static final w0.b_2 installButtonLabel = d0_2.a0(-647849905, UpdateButtonContent.INSTANCE, false);
    public static final w0.b_2 downloadButtonContent = d0_2.a0(1381469039, UpdateButtonContent.downloadButton, false);
    public static final w0.b_2 exitButtonLabel = d0_2.a0(-1844221029, UpdateButtonContent.exitButton, false);
    public static final w0.b_2 cancelButtonLabel = d0_2.a0(2021087961, UpdateButtonContent.cancelButton, false);
    public static final w0.b_2 infoIcon = d0_2.a0(-1933894443, UpdateMessageContent.INSTANCE, false);
    public static final w0.b_2 cancelUpdateText = d0_2.a0(2146243700, UpdateMessageContent.cancelUpdateText, false);
    public static final w0.b_2 cancelUpdateMessage = d0_2.a0(1931414547, UpdateMessageContent.cancelUpdateMessage, false);
}
