/*
 * Three-argument lambda that draws the label of one of four buttons, picked by kind: install text,
 * a download icon followed by a spacer and update text, exit text, or cancel text. The four static
 * instances cover kinds 0 to 3, and UpdateComposableSingletons wraps them. The generic invoke
 * unboxes the row scope, composer and int flags and forwards them to the typed invoke.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.R;

import lb.Lambda;

import app.ui.login.e5_2;
import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;
import p0.k_2;

import w.f1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class UpdateButtonContent extends Lambda implements Function3 {
    public static final UpdateButtonContent INSTANCE = new UpdateButtonContent(0);
    public static final UpdateButtonContent downloadButton = new UpdateButtonContent(1);
    public static final UpdateButtonContent exitButton = new UpdateButtonContent(2);
    public static final UpdateButtonContent cancelButton = new UpdateButtonContent(3);
    /**
     * Chooses the branch in the typed invoke. Any value other than 0, 1 or 2 falls through to the
     * cancel label.
     */
    public final int kind;

    public UpdateButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((f1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(f1_2 rowScope, k_2 composer, int i10) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Content is emitted unless the flags masked by 81 equal 16 and composer.I()
                // returns true, in which case d0() runs instead. For example, flags 18 give 18 &
                // 81 = 16, so I() decides, while flags 17 give 17 and always emit.
                if ((i10 & 81) != 16 || !((c0_2) composer).I()) {
                    ua.b(d0_2.C1(R.string.install, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((c0_2) composer).d0();
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i10 & 81) != 16 || !((c0_2) composer).I()) {
                    e5_2.a(d0_2.j1(R.drawable.ic_download, composer), d0_2.C1(R.string.download, composer), null, 0L, composer, 8, 12);
                    // Emitted between the icon and the update text. Reordering these three calls
                    // changes the order of the row.
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.o(a1.m_2.c, 8), composer, 6);
                    ua.b(d0_2.C1(R.string.update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((c0_2) composer).d0();
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i10 & 81) != 16 || !((c0_2) composer).I()) {
                    ua.b(d0_2.C1(R.string.exit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((c0_2) composer).d0();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((i10 & 81) != 16 || !((c0_2) composer).I()) {
                    ua.b(d0_2.C1(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((c0_2) composer).d0();
                }
                return;
        }
    }
}
