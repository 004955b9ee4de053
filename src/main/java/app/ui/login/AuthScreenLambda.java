/*
 * Renders twenty small composable bodies that share one state holder, with a classId fixed at
 * construction choosing among them. The two-argument object invoke unwraps the composer and int
 * flags and hands them to the typed invoke, which switches on classId. Text bodies read
 * $valueState and emit either it or a response message, falling back to a string resource, through
 * ua.b. Action bodies cache a click object tied to the state holder and pass it, with a fixed
 * content object, to lb.i_2.i or e0.k1_2.d. Every body first tests the flags so it can return
 * early.
 */
package app.ui.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.data.api.response.LoginResponse;
import com.lorvaria.perbanusa.data.api.response.PasswordResponse;
import com.lorvaria.perbanusa.data.api.response.PinResponse;

public final class AuthScreenLambda extends lb.j_2 implements kb.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The value each body reads or ties its cached action to. Its content type must match classId:
     * a String for 0 to 3 and 15, a PinResponse for 4, 6, 7, 9 and 14, a PasswordResponse for 5
     * and a LoginResponse for 8. Any other pairing makes the casts below throw.
     */
    public final p0.m1_2 $valueState;

    public AuthScreenLambda(p0.m1_2 mutableState, int i) {
        super(2);
        this.classId = i;
        this.$valueState = mutableState;
    }

    /**
     * All twenty branches make the same cast and call, so classId only takes effect inside the
     * typed overload. obj must be a p0.k_2 and obj2 a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((p0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(p0.k_2 composer, int i) {
        // message starts null on each call and is set only from a non-null response; the later
        // null test relies on this to pick the fallback resource.
        String message = null;
        // The action branches compare composerImpl.L() against this object. A match forces a new
        // action to be built even when the state holder has not changed.
        u9.d_2 emptyValue = p0.j_2.t;
        a1.m_2 baseModifier = a1.m_2.c;
        switch (this.classId) {
            case 0:
                // Skip when the composition can be reused unchanged.
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    // Passing the flag test is not enough on its own: the early return also needs
                    // composerImpl.I() to be true, and d0() is called before returning.
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Text is emitted only when ub.k_2.m0 returns false for the state's string;
                // otherwise this branch draws nothing.
                if (!ub.k_2.m0((CharSequence) this.$valueState.getValue())) {
                    ua.b((String) this.$valueState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 1: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Builds one layout node from a spacing of 16 and alignment a1.a_2.D, then places
                // the ic_logo_title drawable and the state's string inside it. The same 16 also
                // feeds the modifier.
                a1.f_2 alignment = a1.a_2.D;
                float padding = 16;
                w.f_2 arrangement = w.i_2.h(padding);
                a1.p_2 modifier = androidx.compose.foundation.layout.b_2.p(baseModifier, padding, 0.0f, 2);
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(693286680);
                s1.l0_2 measurePolicy = w.e1_2.a(arrangement, alignment, composerImpl);
                composerImpl.j0(-1323940314);
                // keyHash is read before the node is opened and later compared with
                // composerImpl.L(). rememberAndApply writes it through u1.l_2.i only when the two
                // differ or composerImpl.M is true.
                int keyHash = composerImpl.N;
                p0.y1_2 localMap = composerImpl.p();
                u1.m_2.p.getClass();
                u1.k_2 constructor = u1.l_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(composerImpl.a instanceof p0.c_2)) {
                    vb.a0_2.i0();
                    throw null;
                }
                composerImpl.m0();
                if (composerImpl.M) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.x0();
                }
                // The measure policy and local map are set through p0.d0_2.v1 before the key hash
                // is checked and before emitWithIndex runs the materializer.
                p0.d0_2.v1(composerImpl, measurePolicy, u1.l_2.f);
                p0.d0_2.v1(composerImpl, localMap, u1.l_2.e);
                u1.j_2 setKeyHash = u1.l_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    app.ellavan.ui.ComposeUtils.rememberAndApply(keyHash, composerImpl, keyHash, setKeyHash);
                }
                app.ellavan.ui.ComposeUtils.emitWithIndex(0, materializer, new p0.u2_2(composerImpl), composerImpl, 2058660585);
                // The same state string goes both to the image call and to the text call that
                // follows.
                androidx.compose.foundation.a_2.b(p0.d0_2.j1(R.drawable.ic_logo_title, composerImpl), (String) this.$valueState.getValue(), androidx.compose.foundation.layout.c_2.l(baseModifier, 40), null, null, 0.0f, null, composerImpl, 392, 120);
                // The text uses the bebasneue_regular font, a size that p0.d0_2.G0 builds from 48,
                // and the fixed ints 2 and 1 in the later slots.
                ua.b((String) this.$valueState.getValue(), null, 0L, p0.d0_2.G0(48), null, null, z5.f_2.b(z5.f_2.a(R.font.bebasneue_regular, null, 0, 14)), 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120758);
                app.ellavan.ui.ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Emits the state's string at a size built from 24, with g2.d0_2.B and m2.l_2(3)
                // in their slots.
                String title = (String) this.$valueState.getValue();
                long fontSize = p0.d0_2.G0(24);
                ua.b(title, null, 0L, fontSize, null, g2.d0_2.B, null, 0L, null, new m2.l_2(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120278);
                return;
            }
            case 3: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Makes exactly the same call as case 2, so classId 2 and 3 give identical output.
                String title = (String) this.$valueState.getValue();
                ua.b(title, null, 0L, p0.d0_2.G0(24), null, g2.d0_2.B, null, 0L, null, new m2.l_2(3), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120278);
                return;
            }
            case 4: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The message comes from the response only when both the response and its
                // getMessage() are non-null. Otherwise the branch falls back to
                // R.string.password_successfully_response.
                PinResponse pinResponse = (PinResponse) this.$valueState.getValue();
                if (pinResponse != null) {
                    message = pinResponse.getMessage();
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(-386383246);
                if (message == null) {
                    message = p0.d0_2.C1(R.string.password_successfully_response, composerImpl);
                }
                composerImpl.v(false);
                ua.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            }
            case 5: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Same pattern as case 4, but reads a PasswordResponse and falls back to
                // R.string.login_failed_message.
                PasswordResponse passwordResponse = (PasswordResponse) this.$valueState.getValue();
                if (passwordResponse != null) {
                    message = passwordResponse.getMessage();
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(-386381124);
                if (message == null) {
                    message = p0.d0_2.C1(R.string.login_failed_message, composerImpl);
                }
                composerImpl.v(false);
                ua.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            }
            case 6: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Reads a PinResponse like case 4, but its fallback is
                // R.string.pin_successfully_response.
                PinResponse pinResponse = (PinResponse) this.$valueState.getValue();
                if (pinResponse != null) {
                    message = pinResponse.getMessage();
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(-386386937);
                if (message == null) {
                    message = p0.d0_2.C1(R.string.pin_successfully_response, composerImpl);
                }
                composerImpl.v(false);
                ua.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            }
            case 7: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Falls back to R.string.login_failed_message; case 9 has the same fallback and
                // differs only in the number passed to j0.
                PinResponse pinResponse = (PinResponse) this.$valueState.getValue();
                if (pinResponse != null) {
                    message = pinResponse.getMessage();
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(-386384925);
                if (message == null) {
                    message = p0.d0_2.C1(R.string.login_failed_message, composerImpl);
                }
                composerImpl.v(false);
                ua.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            }
            case 8: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The only branch that reads a LoginResponse; its fallback is
                // R.string.login_failed.
                LoginResponse loginResponse = (LoginResponse) this.$valueState.getValue();
                if (loginResponse != null) {
                    message = loginResponse.getMessage();
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(-336683857);
                if (message == null) {
                    message = p0.d0_2.C1(R.string.login_failed, composerImpl);
                }
                composerImpl.v(false);
                ua.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            }
            case 9: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Matches case 7 except for the number passed to j0.
                PinResponse pinResponse = (PinResponse) this.$valueState.getValue();
                if (pinResponse != null) {
                    message = pinResponse.getMessage();
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(-1630590568);
                if (message == null) {
                    message = p0.d0_2.C1(R.string.login_failed_message, composerImpl);
                }
                composerImpl.v(false);
                ua.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return;
            }
            case 10: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Cases 10 to 13, 15 and 16 share one pattern. composerImpl.g(this.$valueState)
                // gives changed, and composerImpl.L() gives the stored object. rememberContent
                // builds a new action only if changed is true or the stored object is emptyValue;
                // otherwise the stored action is reused. Each branch passes its own int to
                // rememberContent, 3 here.
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(1157296644);
                boolean changed = composerImpl.g(this.$valueState);
                Object onClick = composerImpl.L();
                if (changed || onClick == emptyValue) {
                    onClick = app.ellavan.ui.ComposeUtils.rememberContent(this.$valueState, 3, composerImpl);
                }
                composerImpl.v(false);
                // The stored object must be a kb.a_2 for this cast; it is passed with the
                // ScreenComposables.iconContent object and the fixed ints 805306368 and 510.
                lb.i_2.i((kb.a_2) onClick, null, false, null, null, null, null, null, null, app.update.ScreenComposables.iconContent, composerImpl, 805306368, 510);
                return;
            }
            case 11: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(1157296644);
                // Same as case 10 except that rememberContent gets 10 and the content is
                // ComposableCache.cancelButton.
                boolean changed = composerImpl.g(this.$valueState);
                Object onClick = composerImpl.L();
                if (changed || onClick == emptyValue) {
                    onClick = app.ellavan.ui.ComposeUtils.rememberContent(this.$valueState, 10, composerImpl);
                }
                composerImpl.v(false);
                lb.i_2.i((kb.a_2) onClick, null, false, null, null, null, null, null, null, app.armada.screen.ComposableCache.cancelButton, composerImpl, 805306368, 510);
                return;
            }
            case 12: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(1157296644);
                // Same as case 10 except that rememberContent gets 11 and the content is
                // DepoComposables.cancelButtonContent.
                boolean changed = composerImpl.g(this.$valueState);
                Object onClick = composerImpl.L();
                if (changed || onClick == emptyValue) {
                    onClick = app.ellavan.ui.ComposeUtils.rememberContent(this.$valueState, 11, composerImpl);
                }
                composerImpl.v(false);
                lb.i_2.i((kb.a_2) onClick, null, false, null, null, null, null, null, null, app.jalbevex.DepoComposables.cancelButtonContent, composerImpl, 805306368, 510);
                return;
            }
            case 13: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(1157296644);
                // Same as case 10 except that rememberContent gets 16 and the content is the
                // notification iconContent.
                boolean changed = composerImpl.g(this.$valueState);
                Object onClick = composerImpl.L();
                if (changed || onClick == emptyValue) {
                    onClick = app.ellavan.ui.ComposeUtils.rememberContent(this.$valueState, 16, composerImpl);
                }
                composerImpl.v(false);
                lb.i_2.i((kb.a_2) onClick, null, false, null, null, null, null, null, null, app.notification.ScreenComposables.iconContent, composerImpl, 805306368, 510);
                return;
            }
            case 14: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Unlike the other message branches, this one adds a modifier from c_2.d and
                // m2.l_2(3) and passes flag 48 instead of 0. Its fallback is
                // R.string.incorrect_pin.
                PinResponse pinResponse = (PinResponse) this.$valueState.getValue();
                if (pinResponse != null) {
                    message = pinResponse.getMessage();
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(560776301);
                if (message == null) {
                    message = p0.d0_2.C1(R.string.incorrect_pin, composerImpl);
                }
                composerImpl.v(false);
                ua.b(message, androidx.compose.foundation.layout.c_2.d(baseModifier), 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                return;
            }
            case 15:
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The action and the e0.k1_2.d call are emitted only when ub.k_2.m0 returns false
                // for the state's string. In that case the cache uses int 20.
                if (!ub.k_2.m0((String) this.$valueState.getValue())) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    composerImpl.j0(1157296644);
                    boolean changed = composerImpl.g(this.$valueState);
                    Object onClick = composerImpl.L();
                    if (changed || onClick == emptyValue) {
                        onClick = app.ellavan.ui.ComposeUtils.rememberContent(this.$valueState, 20, composerImpl);
                    }
                    composerImpl.v(false);
                    e0.k1_2.d((kb.a_2) onClick, null, false, null, null, app.transfer.TransferSheetLambdas.sheetContent, composerImpl, 196608, 30);
                    return;
                }
                return;
            case 16: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(1157296644);
                boolean changed = composerImpl.g(this.$valueState);
                Object onClick = composerImpl.L();
                if (changed || onClick == emptyValue) {
                    // Same as case 10 except that rememberContent gets 23 and the content is
                    // ProfileComposableCache.profileFormField.
                    onClick = app.ellavan.ui.ComposeUtils.rememberContent(this.$valueState, 23, composerImpl);
                }
                composerImpl.v(false);
                lb.i_2.i((kb.a_2) onClick, null, false, null, null, null, null, null, null, app.profile.ui.ProfileComposableCache.profileFormField, composerImpl, 805306368, 510);
                return;
            }
            case 17: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                p0.c0_2 composerImpl;
                String label;
                // isEditing chooses between the save and edit labels. Each path passes its own
                // number to j0, and both then reach the shared v(false) before the text is
                // emitted.
                if (app.profile.ui.ProfileScreenKt.isEditing(this.$valueState)) {
                    composerImpl = (p0.c0_2) composer;
                    composerImpl.j0(-1392552098);
                    label = p0.d0_2.C1(R.string.save, composerImpl);
                } else {
                    composerImpl = (p0.c0_2) composer;
                    composerImpl.j0(-1392552063);
                    label = p0.d0_2.C1(R.string.edit, composerImpl);
                }
                composerImpl.v(false);
                ua.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 18: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(1157296644);
                boolean changed = composerImpl.g(this.$valueState);
                Object onClick = composerImpl.L();
                // Unlike the rememberContent branches, here the action is built directly as
                // FlagSetterAction with 3 and handed to v0 at once. Later calls with no state
                // change and a stored object other than emptyValue reuse it.
                if (changed || onClick == emptyValue) {
                    onClick = new app.profile.ui.FlagSetterAction(this.$valueState, 3);
                    composerImpl.v0(onClick);
                }
                composerImpl.v(false);
                // e0.k1_2.d receives the same fixed ints 196608 and 30 as in case 15, but with the
                // editButtonContent object.
                e0.k1_2.d((kb.a_2) onClick, null, false, null, null, app.setting.coroutines.SettingComposableSingletons.editButtonContent, composerImpl, 196608, 30);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                p0.c0_2 composerImpl = (p0.c0_2) composer;
                composerImpl.j0(1157296644);
                boolean changed = composerImpl.g(this.$valueState);
                Object onClick = composerImpl.L();
                // The default branch serves every classId above 18, not just 19, so a new body
                // must get its own case before it. This branch builds FlagSetterAction with 7.
                if (changed || onClick == emptyValue) {
                    onClick = new app.profile.ui.FlagSetterAction(this.$valueState, 7);
                    composerImpl.v0(onClick);
                }
                composerImpl.v(false);
                lb.i_2.i((kb.a_2) onClick, null, false, null, null, null, null, null, null, app.setting.coroutines.SettingComposableSingletons.noButtonContent, composerImpl, 805306368, 510);
                return;
            }
        }
    }
}
