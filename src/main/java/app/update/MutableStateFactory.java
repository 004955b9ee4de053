/*
 * Zero-argument lambda with a shared INSTANCE. Each invoke calls d0_2.e1 afresh with Boolean.FALSE
 * and t3_2.a and returns its result.
 */
package app.update;

import lb.Lambda;

import p0.d0_2;
import p0.t3_2;

import kotlin.jvm.functions.Function0;

public final class MutableStateFactory extends Lambda implements Function0 {
    public static final MutableStateFactory INSTANCE = new MutableStateFactory(0);

    public MutableStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return d0_2.e1(Boolean.FALSE, t3_2.a);
    }
}
