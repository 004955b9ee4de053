/*
 * Action that sets the captured holder to Constants.DialogState.NONE each time it runs; repeated
 * calls leave the same value.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.utility.Constants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.m1_2;

public final class ResetStateAction extends Lambda implements Function0 {

    public final m1_2 stateHolder;

    public ResetStateAction(m1_2 mutableState) {
        super(0);
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        this.stateHolder.setValue(Constants.DialogState.NONE);
        return Unit.INSTANCE;
    }
}
