/*
 * Supplies a fresh holder starting at Helper.ApiRequestState.NONE through the shared INSTANCE,
 * built with 0 to match its argument-free invoke.
 */
package app.transfer;

import com.lorvaria.perbanusa.utility.Helper;

import p0.t3_2;

public final class NoneStateProvider extends lb.j_2 implements kb.a_2 {
    public static final NoneStateProvider INSTANCE = new NoneStateProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return p0.d0_2.e1(Helper.ApiRequestState.NONE, t3_2.a);
    }

    public NoneStateProvider(int i) {
        super(i);
    }
}
