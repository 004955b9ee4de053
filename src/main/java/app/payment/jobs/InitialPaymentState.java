/*
 * Supplies starting values for Compose state from four singletons chosen by index. Index 0, index
 * 3 and any unknown index give Boolean.FALSE. Index 1 gives PaymentState.NONE and index 2 gives
 * Boolean.TRUE. Each value is passed with policy t3_2.a to d0_2.e1, and the result is returned as
 * a MutableState. invoke calls createState exactly once, whatever its own switch selects.
 */
package app.payment.jobs;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import p0.d0_2;
import p0.t3_2;

public final class InitialPaymentState extends Lambda implements Function0 {
    public final static InitialPaymentState falseState = new InitialPaymentState(0);
    public final static InitialPaymentState fallbackState = new InitialPaymentState(3);
    public final static InitialPaymentState noneState = new InitialPaymentState(1);
    public final static InitialPaymentState trueState = new InitialPaymentState(2);
    public final int index;

    public InitialPaymentState(int index) {
        super(0);
        this.index = index;
    }

    public MutableState createState() {
        int type = this.index;
        t3_2 policy = t3_2.a;

        switch(type) {
            case 0: {
                return d0_2.e1(Boolean.FALSE, policy);
            }
            case 1: {
                return d0_2.e1(PaymentState.NONE, policy);
            }
            case 2: {
                return d0_2.e1(Boolean.TRUE, policy);
            }
            // Index 3 (fallbackState) lands here and yields the same FALSE as index 0
            // (falseState).
            default: {
                return d0_2.e1(Boolean.FALSE, policy);
            }
        }
    }

    @Override
    public Object invoke() {
        // Every case makes the same call, so the value depends only on the switch inside
        // createState.
        switch(this.index) {
            case 0: {
                return this.createState();
            }
            case 1: {
                return this.createState();
            }
            case 2: {
                return this.createState();
            }
            default: {
                return this.createState();
            }
        }
    }
}
