/*
 * Supplies fresh initial values for state holders. Each invoke builds a new value through d0_2.e1
 * with policy t3_2.a, or a new r1_2(0) for arity 4. No instance is reused between calls.
 */
package app.ui.history;

import com.lorvaria.perbanusa.utility.Helper;

import p0.d0_2;
import p0.m1_2;
import p0.r1_2;
import p0.t3_2;

public final class InitialValueProvider extends lb.j_2 implements kb.a_2 {

    /**
     * Arity 4 yields r1_2(0), and arity 3 yields false just as falseProvider does. The names
     * emptyProvider and fallbackProvider do not show this difference.
     */
    public static final InitialValueProvider emptyProvider = new InitialValueProvider(4);
    public static final InitialValueProvider fallbackProvider = new InitialValueProvider(3);
    public static final InitialValueProvider falseProvider = new InitialValueProvider(0);
    public static final InitialValueProvider todayProvider = new InitialValueProvider(1);
    public static final InitialValueProvider trueProvider = new InitialValueProvider(2);
    public final int arity;

    public InitialValueProvider(int i) {
        super(0);
        this.arity = i;
    }

    public final m1_2 createInitialValue() {
        int arity = this.arity;
        t3_2 policy = t3_2.a;
        switch (arity) {
            case 0:
                return d0_2.e1(Boolean.FALSE, policy);
            case 1:
                // The clock is read on each call, not at class load. A provider used later
                // therefore gives the value for that later moment.
                return d0_2.e1(Helper.INSTANCE.convertMillisToDate(System.currentTimeMillis()), policy);
            case 2:
                return d0_2.e1(Boolean.TRUE, policy);
            default:
                return d0_2.e1(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                return createInitialValue();
            case 1:
                return createInitialValue();
            case 2:
                return createInitialValue();
            case 3:
                return createInitialValue();
            // Only this path skips createInitialValue. Calling createInitialValue directly with
            // arity 4 would return false instead of r1_2(0).
            default:
                return new r1_2(0);
        }
    }
}
