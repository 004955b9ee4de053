/*
 * Shared no-argument lambda whose every call passes Helper.ApiRequestState.NONE with t3_2.a to
 * p0.d0_2.e1 and returns a new result, the same pattern as IdleStateLambda.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.t3_2;

public final class NoneStateLambda extends Lambda implements Function0 {

    public static final NoneStateLambda INSTANCE = new NoneStateLambda(0);

    @Override
    public final Object invoke() {
        return p0.d0_2.e1(Helper.ApiRequestState.NONE, t3_2.a);
    }

    public NoneStateLambda(int i) {
        super(i);
    }
}
