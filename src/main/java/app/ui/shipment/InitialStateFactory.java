/*
 * Single shared no-argument initializer that returns Helper.ApiRequestState.NONE wrapped by
 * d0_2.e1 with t3_2.a, calling d0_2.e1 again on each invoke.
 */
package app.ui.shipment;

import com.lorvaria.perbanusa.utility.Helper;

import p0.d0_2;
import p0.t3_2;

public final class InitialStateFactory extends lb.j_2 implements kb.a_2 {
    public static final InitialStateFactory instance = new InitialStateFactory(0);

    public InitialStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return d0_2.e1(Helper.ApiRequestState.NONE, t3_2.a);
    }
}
