/*
 * Supplies initial values for screen fields through twenty-one shared instances, STATE_0 to
 * STATE_20, each fixed to its own variant. Calling invoke on one hands the variant to
 * createInitialState, which returns d0_2.e1 applied to either an empty string or Boolean.FALSE,
 * with t3_2.a. STATE_16 alone returns Unit.INSTANCE instead.
 */
package app.account.ui;

import kotlin.Unit;
import kb.a_2;
import lb.j_2;
import p0.d0_2;
import p0.m1_2;
import p0.t3_2;

public final class StateDefaults extends j_2 implements a_2 {
    public static final StateDefaults STATE_0 = new StateDefaults(0);
    public static final StateDefaults STATE_1 = new StateDefaults(1);
    public static final StateDefaults STATE_2 = new StateDefaults(2);
    public static final StateDefaults STATE_3 = new StateDefaults(3);
    public static final StateDefaults STATE_4 = new StateDefaults(4);
    public static final StateDefaults STATE_5 = new StateDefaults(5);
    public static final StateDefaults STATE_6 = new StateDefaults(6);
    public static final StateDefaults STATE_7 = new StateDefaults(7);
    public static final StateDefaults STATE_8 = new StateDefaults(8);
    public static final StateDefaults STATE_9 = new StateDefaults(9);
    public static final StateDefaults STATE_10 = new StateDefaults(10);
    public static final StateDefaults STATE_11 = new StateDefaults(11);
    public static final StateDefaults STATE_12 = new StateDefaults(12);
    public static final StateDefaults STATE_13 = new StateDefaults(13);
    public static final StateDefaults STATE_14 = new StateDefaults(14);
    public static final StateDefaults STATE_15 = new StateDefaults(15);
    public static final StateDefaults STATE_16 = new StateDefaults(16);
    public static final StateDefaults STATE_17 = new StateDefaults(17);
    public static final StateDefaults STATE_18 = new StateDefaults(18);
    public static final StateDefaults STATE_19 = new StateDefaults(19);
    public static final StateDefaults STATE_20 = new StateDefaults(20);

    /**
     * Set once in the constructor; super always receives 0 whatever the id, and any id above 20 or
     * below 0 takes the default branches.
     */
    public final int variant;

    public StateDefaults(int id) {
        super(0);
        this.variant = id;
    }

    /**
     * Variants 0, 1, 2, 7, 8, 9, 12, 15 and 18 start from an empty string. Variants 3, 4, 5, 6,
     * 10, 11, 13, 14, 17 and 19 start from FALSE, as do 16, 20 and every other id through the
     * default branch. e1 is called again on each call.
     */
    public final m1_2 createInitialState() {
        switch (variant) {
            case 0:
                return d0_2.e1("", t3_2.a);
            case 1:
                return d0_2.e1("", t3_2.a);
            case 2:
                return d0_2.e1("", t3_2.a);
            case 3:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 4:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 5:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 6:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 7:
                return d0_2.e1("", t3_2.a);
            case 8:
                return d0_2.e1("", t3_2.a);
            case 9:
                return d0_2.e1("", t3_2.a);
            case 10:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 11:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 12:
                return d0_2.e1("", t3_2.a);
            case 13:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 14:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 15:
                return d0_2.e1("", t3_2.a);
            case 17:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 18:
                return d0_2.e1("", t3_2.a);
            case 19:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            default:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
        }
    }

    @Override
    public final Object invoke() {
        // Every case except 16 delegates to createInitialState. For example, STATE_7.invoke()
        // reaches case 7 there and returns e1 of "", while STATE_20.invoke() falls to both
        // defaults and returns e1 of FALSE.
        switch (variant) {
            case 0: return createInitialState();
            case 1: return createInitialState();
            case 2: return createInitialState();
            case 3: return createInitialState();
            case 4: return createInitialState();
            case 5: return createInitialState();
            case 6: return createInitialState();
            case 7: return createInitialState();
            case 8: return createInitialState();
            case 9: return createInitialState();
            case 10: return createInitialState();
            case 11: return createInitialState();
            case 12: return createInitialState();
            case 13: return createInitialState();
            case 14: return createInitialState();
            case 15: return createInitialState();
            // Variant 16 returns Unit.INSTANCE and never reaches createInitialState, even though
            // that method would give FALSE for it, so callers of STATE_16 receive Unit rather than
            // any value from e1.
            case 16: return Unit.INSTANCE;
            case 17: return createInitialState();
            case 18: return createInitialState();
            case 19: return createInitialState();
            default: return createInitialState();
        }
    }
}
