/*
 * Draws five small pieces of settings UI from one class, chosen by index. 0 is an edit icon, 1 is
 * the logout icon tinted from a composition local, 2 is the logout text, 3 is the logout message
 * as full-width text, and any other index is the theme text. The two-argument invoke unboxes the
 * flags and hands them to the typed invoke. The five static instances are what the singleton
 * holder wraps.
 */
package app.setting.coroutines;

import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import kb.e_2;
import lb.j_2;
import app.ui.login.e5_2;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;
import p0.c0_2;
import p0.d0_2;
import p0.k_2;
import p0.r3_2;

public final class SettingActionsContent extends j_2 implements e_2 {

    public static final SettingActionsContent editButton = new SettingActionsContent(0);
    public static final SettingActionsContent logoutIconButton = new SettingActionsContent(1);
    public static final SettingActionsContent logoutButton = new SettingActionsContent(2);
    public static final SettingActionsContent logoutMessage = new SettingActionsContent(3);
    public static final SettingActionsContent themeButton = new SettingActionsContent(4);

    /**
     * Values above 3 all fall to the default branch and draw the theme text.
     */
    public final int index;

    public SettingActionsContent(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(k_2 composer, int i) {
        androidx.compose.ui.graphics.painter.Painter painter;
        String label;
        r3_2 contentColorKey;
        switch (index) {
            case 0:
                // Skip when nothing changed since the last composition.
                if ((i & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The edit icon comes from z5.f_2.D() rather than from a drawable resource, with
                // R.string.edit passed alongside it.
                e5_2.b(z5.f_2.D(), d0_2.C1(R.string.edit, composer), null, 0L, composer, 0, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    c0_2 composerImpl2 = (c0_2) composer;
                    if (composerImpl2.I()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                painter = d0_2.j1(R.drawable.ic_logout, composer);
                label = d0_2.C1(R.string.logout, composer);
                contentColorKey = k1_2.a_3;
                c0_2 composerImpl3 = (c0_2) composer;
                // Tints with b() of the value read under k1_2.a_3, where the dialog's logout
                // button uses e() of the same value.
                e5_2.a(painter, label, null, ((i1_2) composerImpl3.m(contentColorKey)).b(), composer, 8, 4);
                return;
            case 2:
                if ((i & 11) == 2) {
                    c0_2 composerImpl4 = (c0_2) composer;
                    if (composerImpl4.I()) {
                        composerImpl4.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    c0_2 composerImpl5 = (c0_2) composer;
                    if (composerImpl5.I()) {
                        composerImpl5.d0();
                        return;
                    }
                }
                // Only the message variant passes a full-width modifier and an m2.l_2(3) argument.
                // Along with them, its flag values change from 0 and 131070 to 48 and 130556.
                ua.b(d0_2.C1(R.string.logout_message, composer), androidx.compose.foundation.layout.c_2.d(a1.m_2.c), 0L, 0L, null, null, null, 0L, null, new m2.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                return;
            default:
                if ((i & 11) == 2) {
                    c0_2 composerImpl6 = (c0_2) composer;
                    if (composerImpl6.I()) {
                        composerImpl6.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
