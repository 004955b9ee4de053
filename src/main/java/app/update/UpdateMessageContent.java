/*
 * Two-argument lambda that draws one of three pieces of dialog content, chosen by kind: an icon
 * from b8.e_2.s() with the info string, the cancel_update text, or the cancel_update_message text
 * with extra arguments. The three static instances cover kinds 0 to 2, and
 * UpdateComposableSingletons wraps them.
 */
package app.update;

import com.lorvaria.perbanusa.R;

import lb.Lambda;

import m2.l_2;

import app.ui.login.e5_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;
import p0.k_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class UpdateMessageContent extends Lambda implements Function2 {
    public static final UpdateMessageContent INSTANCE = new UpdateMessageContent(0);
    public static final UpdateMessageContent cancelUpdateText = new UpdateMessageContent(1);
    public static final UpdateMessageContent cancelUpdateMessage = new UpdateMessageContent(2);
    /**
     * Any value other than 0 or 1 selects the cancel_update_message branch.
     */
    public final int kind;

    public UpdateMessageContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((k_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k_2 composer, int i10) {
        switch (kind) {
            case 0:
                // As in the other branches, d0() replaces the content only when flags & 11 equal 2
                // and composer.I() returns true.
                if ((i10 & 11) != 2 || !((c0_2) composer).I()) {
                    e5_2.b(b8.e_2.s(), d0_2.C1(R.string.info, composer), null, 0L, composer, 0, 12);
                } else {
                    ((c0_2) composer).d0();
                }
                return;
            case 1:
                if ((i10 & 11) != 2 || !((c0_2) composer).I()) {
                    ua.b(d0_2.C1(R.string.cancel_update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((c0_2) composer).d0();
                }
                return;
            default:
                if ((i10 & 11) != 2 || !((c0_2) composer).I()) {
                    // Unlike the other text calls, this one passes c_2.d(a1.m_2.c) and new l_2(3)
                    // and uses 48 and 130556. 130556 is 131070 minus 514, which is bits 1 and 9,
                    // the same zero-based positions as those two arguments.
                    ua.b(d0_2.C1(R.string.cancel_update_message, composer), androidx.compose.foundation.layout.c_2.d(a1.m_2.c), 0L, 0L, null, null, null, 0L, null, new l_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                } else {
                    ((c0_2) composer).d0();
                }
                return;
        }
    }
}
