/*
 * Draws the inside of four dialog buttons from one class, with index choosing which one. Index 0
 * shows the logout icon, a sized layout element and the logout text. Indexes 1, 2 and 3 each show
 * a single text from R.string.yes, R.string.no or R.string.cancel. The three-argument invoke
 * unboxes the int flags and calls the typed invoke, which returns without drawing when the change
 * mask test passes and composerImpl.I() is true. The four shared instances are what the singleton
 * holder wraps.
 */
package app.setting.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import kb.f_2;
import lb.j_2;
import app.ui.login.e5_2;
import app.ui.login.i1_2;
import app.ui.login.k1_2;
import app.ui.login.ua;
import p0.c0_2;
import p0.d0_2;
import p0.k_2;
import p0.r3_2;
import w.f1_2;

public final class DialogButtonContent extends j_2 implements f_2 {

    /**
     * Each static instance fixes its index for life, so these four objects are all the holder
     * needs.
     */
    public static final DialogButtonContent logoutConfirmButton = new DialogButtonContent(0);
    public static final DialogButtonContent yesButton = new DialogButtonContent(1);
    public static final DialogButtonContent noButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(3);

    /**
     * Any value other than 0, 1 and 2 falls to the default branch and draws the cancel text.
     */
    public final int index;

    public DialogButtonContent(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0:
                invoke((f1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((f1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((f1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invoke((f1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(f1_2 columnScope, k_2 composer, int i) {
        androidx.compose.ui.graphics.painter.Painter painter;
        String label;
        r3_2 contentColorKey;
        int i2;
        String stringResource;
        switch (index) {
            case 0:
                // The receiver name given to the null check is Button here and in case 1, and
                // TextButton in cases 2 and 3.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                // Skip when nothing changed since the last composition.
                if ((i & 81) == 16) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The same R.string.logout resource is looked up twice: once here for the icon
                // call and again for the text after the layout element.
                painter = d0_2.j1(R.drawable.ic_logout, composer);
                label = d0_2.C1(R.string.logout, composer);
                contentColorKey = k1_2.a_3;
                c0_2 composerImpl2 = (c0_2) composer;
                e5_2.a(painter, label, null, ((i1_2) composerImpl2.m(contentColorKey)).e(), composer, 8, 4);
                // The 8 passed with a1.m_2.c sizes the element placed between the icon and the
                // text.
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(a1.m_2.c, 8), composer, 6);
                ua.b(d0_2.C1(R.string.logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                // Cases 1 to 3 differ only in the resource kept in i2 and the receiver name
                // checked; the rest of their path is identical.
                i2 = R.string.yes;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                if ((i & 81) == 16) {
                    c0_2 composerImpl3 = (c0_2) composer;
                    if (composerImpl3.I()) {
                        composerImpl3.d0();
                        return;
                    }
                }
                stringResource = d0_2.C1(i2, composer);
                ua.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                i2 = R.string.no;
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    c0_2 composerImpl5 = (c0_2) composer;
                    if (composerImpl5.I()) {
                        composerImpl5.d0();
                        return;
                    }
                }
                stringResource = d0_2.C1(i2, composer);
                ua.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                i2 = R.string.cancel;
                Intrinsics.checkNotNullParameter(columnScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    c0_2 composerImpl6 = (c0_2) composer;
                    if (composerImpl6.I()) {
                        composerImpl6.d0();
                        return;
                    }
                }
                stringResource = d0_2.C1(i2, composer);
                ua.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
