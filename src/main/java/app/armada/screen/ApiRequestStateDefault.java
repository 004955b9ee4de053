/*
 * Supplies an initial request-state value: the shared instance, when invoked, passes
 * Helper.ApiRequestState.NONE and t3_2.a to e1 and returns whatever e1 yields.
 */
package app.armada.screen;

import com.lorvaria.perbanusa.utility.Helper;

import p0.t3_2;

public final class ApiRequestStateDefault extends lb.j_2 implements kb.a_2 {
    public static final ApiRequestStateDefault instance = new ApiRequestStateDefault(0);

    public ApiRequestStateDefault(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return p0.d0_2.e1(Helper.ApiRequestState.NONE, t3_2.a);
    }
}
