/*
 * Each invoke() returns a new value from d0_2.e1 that holds Helper.ApiRequestState.NONE with
 * policy t3_2.a; INSTANCE passes arity 0 to j_2.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Helper;
import kb.a_2;
import lb.j_2;
import p0.d0_2;
import p0.t3_2;

public final class NoneStateSupplier extends j_2 implements a_2 {
    public static final NoneStateSupplier INSTANCE = new NoneStateSupplier(0);

    @Override
    public final Object invoke() {
        return d0_2.e1(Helper.ApiRequestState.NONE, t3_2.a);
    }

    public NoneStateSupplier(int arity) {
        super(arity);
    }
}
