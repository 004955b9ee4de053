/*
 * Four-argument item content that draws JalbeVexScreenKt.DepoLoadingSkeleton and reads only the
 * composer and the change flags.
 */
package app.ui.shipment;

import kotlin.Unit;
import app.jalbevex.JalbeVexScreenKt;

import p0.c0_2;

public final class PlaceholderItemContent extends lb.j_2 implements kb.g_2 {
    public static final PlaceholderItemContent instance = new PlaceholderItemContent(4);

    public PlaceholderItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c0_2 composerImpl;
        // 641 is 512 + 128 + 1, so a result of 128 needs bit 128 set and bits 1 and 512 clear;
        // only then does I() decide whether d0() runs in place of drawing.
        if ((changed & 641) == 128 && (composerImpl = (c0_2) composer).I()) {
            composerImpl.d0();
            return Unit.INSTANCE;
        }
        JalbeVexScreenKt.DepoLoadingSkeleton(composer, 0);
        return Unit.INSTANCE;
    }
}
