/*
 * Draws TransferScreenKt.LoadingSkeleton from a single shared INSTANCE, reading only the composer
 * and the changed flags out of its four arguments.
 */
package app.transfer;

import kotlin.Unit;

public final class EmptyItemContent extends lb.j_2 implements kb.g_2 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.k_2 composer = (p0.k_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // 641 keeps bits 1, 128 and 512, so only a masked value of 128 together with I() returning
        // true takes the d0 branch instead of drawing.
        if ((dirty & 641) != 128 || !((p0.c0_2) composer).I()) {
            TransferScreenKt.LoadingSkeleton(composer, 0);
        } else {
            ((p0.c0_2) composer).d0();
        }
        return Unit.INSTANCE;
    }

    public EmptyItemContent(int i) {
        super(i);
    }
}
