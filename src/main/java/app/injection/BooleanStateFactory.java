/*
 * Shared factory objects whose invoke returns Unit for variant 0 and otherwise a new holder built
 * by d0_2.e1 from FALSE and t3_2.a. MainContentScreen hands firstState and secondState to a
 * saved-state helper, so both of its flags start out false.
 */
package app.injection;

import kotlin.Unit;
import p0.d0_2;
import p0.m1_2;
import p0.t3_2;

public final class BooleanStateFactory extends lb.j_2 implements kb.a_2 {
    public static final BooleanStateFactory zeroSource = new BooleanStateFactory(0);
    public static final BooleanStateFactory firstState = new BooleanStateFactory(1);
    public static final BooleanStateFactory secondState = new BooleanStateFactory(2);
    public static final BooleanStateFactory thirdState = new BooleanStateFactory(3);

    public final int variant;

    public BooleanStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Every variant gives the same result, a new holder starting at FALSE; nothing is cached, so
     * each call returns a separate object.
     */
    public final m1_2 createState() {
        int variant = this.variant;
        t3_2 structural = t3_2.a;
        switch (variant) {
            case 1:
                return d0_2.e1(Boolean.FALSE, structural);
            case 2:
                return d0_2.e1(Boolean.FALSE, structural);
            default:
                return d0_2.e1(Boolean.FALSE, structural);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return createState();
            case 2:
                return createState();
            default:
                return createState();
        }
    }
}
