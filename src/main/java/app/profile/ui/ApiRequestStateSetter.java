/*
 * One-argument callback that casts its argument to Helper.ApiRequestState and stores it in the
 * held state holder through setValue, then returns Unit.
 */
package app.profile.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.utility.Helper;

import p0.m1_2;

public final class ApiRequestStateSetter extends lb.j_2 implements kb.c_2 {
    public final m1_2 $this_with;

    public ApiRequestStateSetter(m1_2 mutableState) {
        super(1);
        this.$this_with = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument of any other type fails here with ClassCastException, before the state
        // changes.
        Helper.ApiRequestState state = (Helper.ApiRequestState) p1;
        this.$this_with.setValue(state);
        return Unit.INSTANCE;
    }
}
