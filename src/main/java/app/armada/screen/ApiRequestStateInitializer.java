/*
 * Provides a starting request state: invoking the shared instance hands
 * Helper.ApiRequestState.NONE together with t3_2.a to e1 and returns that result, with no caching.
 */
package app.armada.screen;

import com.lorvaria.perbanusa.utility.Helper;

import p0.t3_2;

public final class ApiRequestStateInitializer extends lb.j_2 implements kb.a_2 {
    public static final ApiRequestStateInitializer instance = new ApiRequestStateInitializer(0);

    public ApiRequestStateInitializer(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return p0.d0_2.e1(Helper.ApiRequestState.NONE, t3_2.a);
    }
}
