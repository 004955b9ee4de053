/*
 * Eleven shared instances, numbered 0 to 10, each produce one piece of profile-screen content when
 * called with a composer and a changed-flags int. The Object-typed invoke unboxes both arguments
 * and forwards them to the typed invoke, where switching_field picks the content. That content
 * comes from e5_2.a with a drawable, from e5_2.b with an icon and a string, or from ua.b with a
 * string resource. Every branch first runs the same skip test: if (changed & 11) ^ 2 is zero and
 * composerImpl.I() returns true, it calls d0() and returns without reaching its content call.
 * ProfileComposableCache wraps these instances in its static fields.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import app.ui.login.e5_2;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;

import p0.r3_2;

// Composable content of the profile screen; switching_field picks which content is drawn.
public final class ProfileComposableLambda extends lb.j_2 implements kb.e_2 {
    /**
     * Set once per instance and read only by the typed invoke. Any value above 9 reaches default,
     * which uses R.string.complete_profile_message.
     */
    public final int switching_field;
    /**
     * These eleven constants are the only instances this file creates, and each passes its own
     * index from 0 to 10.
     */
    public static final ProfileComposableLambda profilePictureIcon = new ProfileComposableLambda(0);
    public static final ProfileComposableLambda cancelButton = new ProfileComposableLambda(1);
    public static final ProfileComposableLambda cameraIcon = new ProfileComposableLambda(2);
    public static final ProfileComposableLambda photoLibraryIcon = new ProfileComposableLambda(3);
    public static final ProfileComposableLambda birthDateField = new ProfileComposableLambda(4);
    public static final ProfileComposableLambda discardChangesDialog = new ProfileComposableLambda(5);
    public static final ProfileComposableLambda discardChangesText = new ProfileComposableLambda(6);
    public static final ProfileComposableLambda discardChangesMessage = new ProfileComposableLambda(7);
    public static final ProfileComposableLambda infoDialog = new ProfileComposableLambda(8);
    public static final ProfileComposableLambda infoText = new ProfileComposableLambda(9);
    public static final ProfileComposableLambda completeProfileMessage = new ProfileComposableLambda(10);

    public ProfileComposableLambda(int i10) {
        // Passes 2 to the superclass, which matches the two parameters of invoke.
        super(2);
        this.switching_field = i10;
    }

    @Override // kb.e_2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the identical forwarding call, so switching_field only takes effect
        // inside the typed overload.
        switch (this.switching_field) {
            case 0:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Typed entry point; a caller that already holds a p0.k_2 and an int can call it directly,
     * without boxing.
     */
    public final void invoke(p0.k_2 composer, int changed) {
        // modifier is used only by cases 4, 6 and 9.
        a1.m_2 modifier = a1.m_2.c;
        switch (this.switching_field) {
            case 0:
                // Worked example: changed = 2 gives (2 & 11) ^ 2 = 0, so I() is consulted. changed
                // = 3 gives 1 and changed = 10 gives 8, so both go straight to the content call.
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Cases 0, 2 and 3 call e5_2.a with the same trailing 56 and 12; only the drawable
                // and the label string differ.
                e5_2.a(p0.d0_2.j1(R.drawable.ic_camera, composer), "profile picture", null, 0L, composer, 56, 12);
                return;
            case 1:
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Passes 0L in the fourth slot, where cases 5 and 8 pass the k() value read from
                // k1_2.a_3, and ends with 12 where they end with 4.
                e5_2.b(h9.b_2.B(), p0.d0_2.C1(R.string.cancel, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                e5_2.a(p0.d0_2.j1(R.drawable.ic_camera, composer), "camera", null, 0L, composer, 56, 12);
                return;
            case 3:
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                e5_2.a(p0.d0_2.j1(R.drawable.ic_photo_library, composer), "camera", null, 0L, composer, 56, 12);
                return;
            case 4:
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Cases 4, 6 and 9 pass a modifier together with 48, while case 7 and default pass
                // null with 0.
                ua.b(p0.d0_2.C1(R.string.birth_date, composer), androidx.compose.foundation.layout.b_2.n(modifier, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 5:
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                j1.f_2 icon = b8.e_2.s();
                String cancel = p0.d0_2.C1(R.string.discard_changes, composer);
                // The composer's m() reads an i1_2 from k1_2.a_3, and its k() result becomes the
                // fourth argument. Case 8 repeats this pattern with the info string.
                r3_2 compositionLocal = k1_2.a_3;
                e5_2.b(icon, cancel, null, ((i1_2) ((p0.c0_2) composer).m(compositionLocal)).k(), composer, 0, 4);
                return;
            case 6:
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Uses the same discard_changes string as case 5, here passed to ua.b with
                // m2.l_2(3), and ends with 130556 where case 4 ends with 131068.
                ua.b(p0.d0_2.C1(R.string.discard_changes, composer), androidx.compose.foundation.layout.c_2.d(modifier), 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            case 7:
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Takes the shape of case 6 without a modifier: 0 replaces 48 and the last int is
                // 130558 instead of 130556.
                ua.b(p0.d0_2.C1(R.string.discard_changes_message, composer), null, 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            case 8:
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                j1.f_2 infoIcon = b8.e_2.s();
                String info = p0.d0_2.C1(R.string.info, composer);
                r3_2 infoCompositionLocal = k1_2.a_3;
                e5_2.b(infoIcon, info, null, ((i1_2) ((p0.c0_2) composer).m(infoCompositionLocal)).k(), composer, 0, 4);
                return;
            case 9:
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Identical in shape to case 6, with R.string.info in place of discard_changes.
                ua.b(p0.d0_2.C1(R.string.info, composer), androidx.compose.foundation.layout.c_2.d(modifier), 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            default:
                if (((changed & 11) ^ 2) == 0) {
                    p0.c0_2 composerImpl = (p0.c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Reached for switching_field 10 (completeProfileMessage) and any larger value. It
                // mirrors case 7, using the complete-profile string.
                ua.b(p0.d0_2.C1(R.string.complete_profile_message, composer), null, 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
        }
    }
}
