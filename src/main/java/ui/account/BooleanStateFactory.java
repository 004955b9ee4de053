/*
 * Supplies boolean state holders on demand. Each instance is a no-argument callback whose invoke
 * builds an m1_2 from d0_2.e1 with Boolean.FALSE and the policy t3_2.a. The four shared instances
 * differ only in variant, and every variant yields the same starting value.
 */
package ui.account;

import p0.d0_2;
import p0.m1_2;
import p0.t3_2;

public final class BooleanStateFactory extends lb.j_2 implements kb.a_2 {
    public static final BooleanStateFactory INSTANCE_ONE = new BooleanStateFactory(1);
    public static final BooleanStateFactory INSTANCE_THREE = new BooleanStateFactory(3);
    public static final BooleanStateFactory INSTANCE_TWO = new BooleanStateFactory(2);
    public static final BooleanStateFactory INSTANCE_ZERO = new BooleanStateFactory(0);
    public final int variant;

    public BooleanStateFactory(int i) {
        // The value given to super matches the number of arguments invoke takes, which is zero
        // here.
        super(0);
        this.variant = i;
    }

    public final m1_2 createState() {
        int variant = this.variant;
        t3_2 policy = t3_2.a;
        switch (variant) {
            case 0:
                return d0_2.e1(Boolean.FALSE, policy);
            case 1:
                return d0_2.e1(Boolean.FALSE, policy);
            case 2:
                return d0_2.e1(Boolean.FALSE, policy);
            default:
                return d0_2.e1(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        // Each branch delegates to createState, so the result never depends on variant.
        switch (this.variant) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            default:
                return createState();
        }
    }
}
