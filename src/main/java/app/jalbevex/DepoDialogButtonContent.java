/*
 * Draws the content for three buttons, chosen by the index of each shared instance: an icon, a gap
 * and small text for index 0, the yes text for index 1, and the cancel text for index 2 and above.
 * The three-argument invoke unpacks a column scope, a composer and a flags int, and passes them to
 * the typed invoke, which checks the scope, may skip, and then draws.
 */
package app.jalbevex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import kb.f_2;
import lb.j_2;
import app.ui.login.e5_2;
import app.ui.login.ua;
import p0.c0_2;
import p0.d0_2;
import p0.k_2;

import w.f1_2;

public final class DepoDialogButtonContent extends j_2 implements f_2 {

    public static final DepoDialogButtonContent outlinedButton = new DepoDialogButtonContent(0);
    public static final DepoDialogButtonContent yesButton = new DepoDialogButtonContent(1);
    public static final DepoDialogButtonContent cancelButton = new DepoDialogButtonContent(2);
    public final int index;

    public DepoDialogButtonContent(int index) {
        // The 3 passed up matches the three arguments the untyped invoke takes.
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((f1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((f1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((f1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * The flags are tested with mask 81: i = 18 gives 18 & 81 = 16, so bit value 2 never affects
     * the skip test, while i = 17 gives 17 and the content is always drawn.
     */
    public final void invoke(f1_2 columnScope, k_2 composer, int i) {
        switch (index) {
            case 0:
                // The name given to each null check differs per branch and only appears in the
                // exception thrown for a null scope.
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                // skip when the inputs are unchanged and the composer allows skipping
                if ((i & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // need_verifcation is used twice, as the icon label and as the text; 20, 4 and
                // d0_2.G0(12) feed the icon modifier, the middle call's modifier and the text
                // call, while 384 and 3072 sit in the flag positions.
                e5_2.b(b8.e_2.y(), d0_2.C1(R.string.need_verifcation, composer), androidx.compose.foundation.layout.c_2.l(a1.m_2.c, 20), 0L, composer, 384, 8);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(a1.m_2.c, 4), composer, 6);
                ua.b(d0_2.C1(R.string.need_verifcation, composer), null, 0L, d0_2.G0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((i & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // Every index above 1 reaches this branch and shows the cancel text.
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ua.b(d0_2.C1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
