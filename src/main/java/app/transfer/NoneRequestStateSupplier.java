/*
 * Singleton zero-argument factory whose invoke returns p0.d0_2.e1 applied to ApiRequestState.NONE
 * and t3_2.a on every call.
 */
package app.transfer;

import com.lorvaria.perbanusa.utility.Helper;

import kb.a_2;
import lb.j_2;
import p0.t3_2;

public final class NoneRequestStateSupplier extends j_2 implements a_2 {
    public static final NoneRequestStateSupplier INSTANCE = new NoneRequestStateSupplier(0);

    public NoneRequestStateSupplier(int arity) {
        super(arity);
    }

    // Creates a state holder that starts at NONE.
    @Override
    public final Object invoke() {
        return p0.d0_2.e1(Helper.ApiRequestState.NONE, t3_2.a);
    }
}
