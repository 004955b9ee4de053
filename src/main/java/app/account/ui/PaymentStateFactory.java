/*
 * Holds one shared instance (built with 0) whose invoke calls d0_2.e1 with ApiRequestState.NONE
 * and t3_2.a anew each time and returns the result.
 */
package app.account.ui;

import com.lorvaria.perbanusa.utility.Helper.ApiRequestState;
import kb.a_2;
import lb.j_2;
import p0.d0_2;
import p0.t3_2;

public final class PaymentStateFactory extends j_2 implements a_2 {
    public static final PaymentStateFactory instance = new PaymentStateFactory(0);

    public PaymentStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return d0_2.e1(ApiRequestState.NONE, t3_2.a);
    }
}
