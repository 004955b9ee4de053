/*
 * Produces the starting value for one of six UI state slots: each shared instance fixes a kind,
 * and invoke hands the matching initial value, together with t3_2.a, to e1 and returns its result.
 */
package app.armada.screen;

import p0.m1_2;
import p0.t3_2;

// Creates the initial state for each kind: false for 0, 1, 4 and 5, an empty string for 2 and 3.
public final class DefaultStateFactory extends lb.j_2 implements kb.a_2 {
    /**
     * falseFirst uses kind 0, which has no case of its own and therefore lands in the default
     * branch of createDefaultState.
     */
    public static final DefaultStateFactory falseFirst = new DefaultStateFactory(0);
    public static final DefaultStateFactory falseSecond = new DefaultStateFactory(1);
    public static final DefaultStateFactory emptyFirst = new DefaultStateFactory(2);
    public static final DefaultStateFactory emptySecond = new DefaultStateFactory(3);
    public static final DefaultStateFactory falseThird = new DefaultStateFactory(4);
    public static final DefaultStateFactory falseFourth = new DefaultStateFactory(5);
    /**
     * kind is kept only in this field; the superclass always receives 0.
     */
    public final int kind;


    public DefaultStateFactory(int i) {
        super(0);
        this.kind = i;
    }

    public final m1_2 createDefaultState() {
        m1_2 state;
        switch (kind){
            case 1:
                state = p0.d0_2.e1(Boolean.FALSE, t3_2.a);
                break;
            case 2:
                state = p0.d0_2.e1("", t3_2.a);
                break;
            case 3:
                state = p0.d0_2.e1("", t3_2.a);
                break;
            case 4:
                state = p0.d0_2.e1(Boolean.FALSE, t3_2.a);
                break;
            case 5:
                state = p0.d0_2.e1(Boolean.FALSE, t3_2.a);
                break;
            // Kind 0 and any value outside 1 to 5, negative values included, reach this branch and
            // get Boolean.FALSE.
            default:
                state = p0.d0_2.e1(Boolean.FALSE, t3_2.a);
        }
        return state;
    }

    @Override
    public final Object invoke() {
        // Every case delegates to createDefaultState and no result is stored, so each invoke calls
        // e1 again.
        Object result;
        switch (kind){
            case 1:
                result = this.createDefaultState();
                break;
            case 2:
                result = this.createDefaultState();
                break;
            case 3:
                result = this.createDefaultState();
                break;
            case 4:
                result = this.createDefaultState();
                break;
            case 5:
                result = this.createDefaultState();
                break;
            default:
                result = this.createDefaultState();
        }
        return result;
    }
}
