/*
 * Shared INSTANCE acting as a zero-argument factory; each invoke passes ApiRequestState.NONE with
 * t3_2.a to p0.d0_2.e1 and returns the result.
 */
package app.transfer;

import com.lorvaria.perbanusa.utility.Helper;

import kb.a_2;
import lb.j_2;
import p0.t3_2;

public final class NoneRequestStateProvider extends j_2 implements a_2 {
    public static final NoneRequestStateProvider INSTANCE = new NoneRequestStateProvider(0);

    public NoneRequestStateProvider(int arity) {
        super(arity);
    }

    // Creates a state holder that starts at NONE.
    @Override
    public final Object invoke() {
        return p0.d0_2.e1(Helper.ApiRequestState.NONE, t3_2.a);
    }
}
