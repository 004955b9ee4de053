/*
 * Shared no-argument lambda whose every call passes Constants.DialogState.NONE with t3_2.a to
 * p0.d0_2.e1 and returns a new result.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Constants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.t3_2;

public final class IdleStateLambda extends Lambda implements Function0 {

    public static final IdleStateLambda INSTANCE = new IdleStateLambda(0);

    @Override
    public final Object invoke() {
        return p0.d0_2.e1(Constants.DialogState.NONE, t3_2.a);
    }

    public IdleStateLambda(int i) {
        super(i);
    }
}
