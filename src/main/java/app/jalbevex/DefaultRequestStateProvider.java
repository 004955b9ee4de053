/*
 * Supplies, on each invoke, the value d0_2.e1 builds from Helper.ApiRequestState.NONE and t3_2.a;
 * the one shared instance passes 0 to its superclass.
 */
package app.jalbevex;

import com.lorvaria.perbanusa.utility.Helper;

import kb.a_2;
import lb.j_2;
import p0.d0_2;
import p0.t3_2;

public final class DefaultRequestStateProvider extends j_2 implements a_2 {

    public static final DefaultRequestStateProvider instance = new DefaultRequestStateProvider(0);

    @Override
    public final Object invoke() {
        return d0_2.e1(Helper.ApiRequestState.NONE, t3_2.a);
    }

    public DefaultRequestStateProvider(int i) {
        super(i);
    }
}
