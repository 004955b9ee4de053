/*
 * Supplies a starting state chosen by variant: an empty string, Boolean.FALSE, today's date from
 * Helper, or an r1_2 set to -1. invoke() sends variants 0 to 8 through createState(), which wraps
 * each value with d0_2.e1 and policy t3_2.a. Variant 9 and above get new r1_2(-1) directly.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Helper;
import kb.a_2;
import lb.j_2;
import p0.d0_2;
import p0.m1_2;
import p0.r1_2;
import p0.t3_2;

public final class DefaultStateSupplier extends j_2 implements a_2 {
    public static final DefaultStateSupplier emptyTextOne = new DefaultStateSupplier(0);
    public static final DefaultStateSupplier emptyTextTwo = new DefaultStateSupplier(1);
    public static final DefaultStateSupplier todayDate = new DefaultStateSupplier(2);
    public static final DefaultStateSupplier emptyTextThree = new DefaultStateSupplier(3);
    public static final DefaultStateSupplier falseFlagOne = new DefaultStateSupplier(4);
    public static final DefaultStateSupplier falseFlagTwo = new DefaultStateSupplier(5);
    public static final DefaultStateSupplier emptyTextFour = new DefaultStateSupplier(6);
    public static final DefaultStateSupplier emptyTextFive = new DefaultStateSupplier(7);
    public static final DefaultStateSupplier falseFlagThree = new DefaultStateSupplier(8);
    public static final DefaultStateSupplier minusOneIndex = new DefaultStateSupplier(9);
    /**
     * Each constant sets this at construction; 0 to 8 pick a createState branch and 9 picks r1_2.
     */
    public final int variant;

    public DefaultStateSupplier(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Builds a new holder on each call; for variant 9 or above it gives Boolean.FALSE, but
     * invoke() never calls it for those.
     */
    public final m1_2 createState() {
        t3_2 policy = t3_2.a;
        switch (variant) {
            case 0: return d0_2.e1("", policy);
            case 1: return d0_2.e1("", policy);
            // The clock is read at call time, so the date is the one current when the state is
            // created, not when the class loads.
            case 2: return d0_2.e1(Helper.INSTANCE.convertMillisToDate(System.currentTimeMillis()), policy);
            case 3: return d0_2.e1("", policy);
            case 4: return d0_2.e1(Boolean.FALSE, policy);
            case 5: return d0_2.e1(Boolean.FALSE, policy);
            case 6: return d0_2.e1("", policy);
            case 7: return d0_2.e1("", policy);
            case 8: return d0_2.e1(Boolean.FALSE, policy);
            default: return d0_2.e1(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: return createState();
            case 1: return createState();
            case 2: return createState();
            case 3: return createState();
            case 4: return createState();
            case 5: return createState();
            case 6: return createState();
            case 7: return createState();
            case 8: return createState();
            // minusOneIndex ends up here, because 9 matches no case; it gets r1_2(-1) rather than
            // a d0_2.e1 holder.
            default: return new r1_2(-1);
        }
    }
}
