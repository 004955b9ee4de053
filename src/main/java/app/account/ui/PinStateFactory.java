/*
 * Offers a single shared instance; each invoke returns what d0_2.e1 yields for
 * ApiRequestState.NONE and t3_2.a, calling it again every time.
 */
package app.account.ui;

import com.lorvaria.perbanusa.utility.Helper.ApiRequestState;
import kb.a_2;
import lb.j_2;
import p0.d0_2;
import p0.t3_2;

public final class PinStateFactory extends j_2 implements a_2 {
    public static final PinStateFactory instance = new PinStateFactory(0);

    public PinStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return d0_2.e1(ApiRequestState.NONE, t3_2.a);
    }
}
