/*
 * Supplies Boolean holders built through d0_2.e1 with t3_2.a, for use as no-argument initializers,
 * with one shared static instance per mode. The mode picks the starting value: only mode 1 starts
 * TRUE, and every other int, 0, 2 to 5 and anything beyond, starts FALSE.
 */
package app.ui.shipment;

import p0.d0_2;
import p0.m1_2;
import p0.t3_2;

public final class BooleanStateFactory extends lb.j_2 implements kb.a_2 {
    /**
     * Set at construction; the six static instances use 0 through 5.
     */
    public final int mode;

    public static final BooleanStateFactory falseStateA = new BooleanStateFactory(0);

    public static final BooleanStateFactory trueState = new BooleanStateFactory(1);

    public static final BooleanStateFactory falseStateB = new BooleanStateFactory(2);

    public static final BooleanStateFactory falseStateC = new BooleanStateFactory(3);

    public static final BooleanStateFactory falseStateD = new BooleanStateFactory(4);

    public static final BooleanStateFactory falseStateE = new BooleanStateFactory(5);

    public BooleanStateFactory(int i) {
        super(0);
        this.mode = i;
    }

    /**
     * Calls d0_2.e1 again on every call and caches nothing; modes 0, 2, 3, 4 and the default
     * branch all pass the same Boolean.FALSE and t3_2.a.
     */
    public final m1_2 createState() {
        switch (this.mode) {
            case 0:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 1:
                return d0_2.e1(Boolean.TRUE, t3_2.a);
            case 2:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 3:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 4:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            default:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch delegates to createState, so this switch never changes the result; the mode
        // only matters inside createState.
        switch (this.mode) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            default:
                return createState();
        }
    }
}
