/*
 * Supplies a button's content. It skips when the flag test passes and the composer's I() returns
 * true; otherwise it shows the R.string.close text. Its single shared instance is wrapped in
 * ComposableSingletons.
 */
package app.armada.tracking;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.R;

import app.ui.login.ua;

import p0.c0_2;
import p0.d0_2;

import w.f1_2;

public final class CloseButtonContent extends lb.j_2 implements kb.f_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent(3);

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        f1_2 buttonScope = (f1_2) scope;
        p0.k_2 composer = (p0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        c0_2 composerImpl;
        // Content is skipped through d0() only when (changed & 0x51) equals 16 and I() is true;
        // any other combination draws the text.
        if ((changed & 0x51) == 16 && (composerImpl = (c0_2) composer).I()) {
            composerImpl.d0();
        } else {
            ua.b(d0_2.C1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public CloseButtonContent(int arity) {
        super(arity);
    }
}
