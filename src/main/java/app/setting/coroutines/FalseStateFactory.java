/*
 * Supplies a holder that starts at Boolean.FALSE each time it is invoked, built through d0_2.e1
 * with the object t3_2.a. The three shared instances differ only in index. Every branch of both
 * invoke and createFalseState makes the same call, so all three behave alike.
 */
package app.setting.coroutines;

import kb.a_2;
import lb.j_2;
import p0.d0_2;
import p0.m1_2;
import p0.t3_2;

public final class FalseStateFactory extends j_2 implements a_2 {

    public static final FalseStateFactory falseStateDefault = new FalseStateFactory(0);
    public static final FalseStateFactory falseStateSecond = new FalseStateFactory(1);
    public static final FalseStateFactory falseStateThird = new FalseStateFactory(2);

    public final int index;

    public FalseStateFactory(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return createFalseState();
            case 1:
                return createFalseState();
            default:
                return createFalseState();
        }
    }

    public final m1_2 createFalseState() {
        switch (index) {
            case 0:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            case 1:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
            default:
                return d0_2.e1(Boolean.FALSE, t3_2.a);
        }
    }
}
