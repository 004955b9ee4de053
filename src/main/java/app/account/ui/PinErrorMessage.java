/*
 * Composable text for a failed PIN request. If the stored error text contains "422", it shows the
 * incorrect-PIN string. Otherwise it shows the message from the PIN response, or the login-failed
 * string when there is no message. The two variants run identical logic and differ only in their
 * group keys, so a change in behaviour belongs in both branches.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.response.PinResponse;

import app.ui.login.TextComposables;

import compose.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PinErrorMessage extends Lambda implements Function2 {
    // Picks the composition group keys; both variants show the same text.
    public final int variant;
    public final MutableState errorCodeState;
    public final MutableState pinResponseState;

    public PinErrorMessage(int variant, MutableState mutableState, MutableState mutableState2) {
        super(2);
        this.variant = variant;
        this.errorCodeState = mutableState;
        this.pinResponseState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the changed flags and forwards them to the typed overload, which does the work.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        MutableState pinResponseState2 = this.pinResponseState;
        MutableState errorCodeState2 = this.errorCodeState;
        switch (this.variant) {
            case 0: {
                // When nothing has changed and the composer can skip, the group is skipped and the
                // text shown before stays.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) errorCodeState2.getValue();
                // The match is a plain substring search. Any error text containing 422, such as a
                // message of "HTTP 422 Unprocessable", picks the incorrect-PIN text. A null error
                // text always falls through to the message branch.
                if (str != null && StringsKt.contains(str, "422", false)) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each branch opens its own replaceable group with a different key, so
                    // switching between branches replaces the content instead of reusing its
                    // slots.
                    composerImpl2.startReplaceableGroup(-386378988);
                    TextComposables.ShowText(ComposerUtils.stringResource(R.string.incorrect_pin, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-386378883);
                    PinResponse pinResponse = (PinResponse) pinResponseState2.getValue();
                    // A null response and a response with a null message both lead to the fallback
                    // string below.
                    String message = pinResponse != null ? pinResponse.getMessage() : null;
                    // The fallback lookup sits in a nested group that is closed right after,
                    // because stringResource is called only when the message is null.
                    composerImpl3.startReplaceableGroup(-386378816);
                    if (message == null) {
                        message = ComposerUtils.stringResource(R.string.login_failed_message, composerImpl3);
                    }
                    composerImpl3.end(false);
                    TextComposables.ShowText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                }
                ((ComposerImpl) composer).end(false);
                return;
            }
            default: {
                // Same flow as variant 0 under a second set of group keys.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) errorCodeState2.getValue();
                if (str != null && StringsKt.contains(str, "422", false)) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1630588917);
                    TextComposables.ShowText(ComposerUtils.stringResource(R.string.incorrect_pin, composerImpl2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1630588812);
                    PinResponse pinResponse = (PinResponse) pinResponseState2.getValue();
                    String message = pinResponse != null ? pinResponse.getMessage() : null;
                    composerImpl3.startReplaceableGroup(-1630588745);
                    if (message == null) {
                        message = ComposerUtils.stringResource(R.string.login_failed_message, composerImpl3);
                    }
                    composerImpl3.end(false);
                    TextComposables.ShowText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                }
                ((ComposerImpl) composer).end(false);
                return;
            }
        }
    }
}
