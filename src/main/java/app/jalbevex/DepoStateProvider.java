/*
 * Produces initial state holders for the screen: each invoke calls createState again, which passes
 * a start value and t3_2.a to d0_2.e1. Index 2 starts from an empty string; indexes 0, 1 and 3 and
 * every other value start from Boolean.FALSE, so dialogVisibleProvider (index 4) takes the default
 * branch.
 */
package app.jalbevex;

import kb.a_2;
import lb.j_2;
import p0.d0_2;
import p0.m1_2;
import p0.t3_2;

public final class DepoStateProvider extends j_2 implements a_2 {

    public static final DepoStateProvider loadingFlagProvider = new DepoStateProvider(0);
    public static final DepoStateProvider successFlagProvider = new DepoStateProvider(1);
    public static final DepoStateProvider textProvider = new DepoStateProvider(2);
    public static final DepoStateProvider errorFlagProvider = new DepoStateProvider(3);
    public static final DepoStateProvider dialogVisibleProvider = new DepoStateProvider(4);
    public final int index;

    public DepoStateProvider(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Only index 2 differs; a provider that needs a start value other than false must get its own
     * case, since any unknown index falls through to FALSE.
     */
    public final m1_2 createState() {
        t3_2 structuralEqualityPolicy = t3_2.a;
        switch (index) {
            case 0:
                return d0_2.e1(Boolean.FALSE, structuralEqualityPolicy);
            case 1:
                return d0_2.e1(Boolean.FALSE, structuralEqualityPolicy);
            case 2:
                return d0_2.e1("", structuralEqualityPolicy);
            case 3:
                return d0_2.e1(Boolean.FALSE, structuralEqualityPolicy);
            default:
                return d0_2.e1(Boolean.FALSE, structuralEqualityPolicy);
        }
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            default:
                return createState();
        }
    }
}
