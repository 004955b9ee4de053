/*
 * Turns one value from the UI into work on the ArmadaDataViewModel plus an update of one
 * MutableState. Mode 0 takes a String, stores it in the state and hands a new
 * ArmadaFilterCoroutine for it to b8.e_2.E. Every other mode takes an Integer, hands a new
 * CollectPageFlow for it to the same call, then sets the state to Boolean.TRUE. The single state
 * field receives a String in mode 0 and a Boolean in the other modes, so callers pass a state of
 * the kind the chosen mode writes.
 */
package app.armada.screen;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;

import kotlin.jvm.functions.Function1;

import lb.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ArmadaDataHandler extends Lambda implements Function1 {
    public final int mode;
    public final ArmadaDataViewModel model;
    public final MutableState state;

    public ArmadaDataHandler(ArmadaDataViewModel armadaDataViewModel, MutableState mutableState, int mode) {
        super(1);
        this.mode = mode;
        this.model = armadaDataViewModel;
        this.state = mutableState;
    }

    @Override // kb.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        ArmadaDataViewModel armadaDataViewModel = this.model;
        MutableState mutableState = this.state;
        int mode = this.mode;
        // The mode is read once into a local, and that one value drives both the outer switch and
        // the inner switches.
        switch (mode) {
            case 0:
                String str = (String) value;
                // A null string is rejected here, before the state is changed or anything is
                // launched.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                // getClass() throws NullPointerException when model is null, so a missing view
                // model stops the call before b8.e_2.E runs.
                armadaDataViewModel.getClass();
                b8.e_2.E(v2.e_2.r(armadaDataViewModel), null, 0, new ArmadaFilterCoroutine(armadaDataViewModel, str, null), 3);
                return unit;
            case 1:
                // The cast lets a null Integer through unchanged to CollectPageFlow.
                Integer num = (Integer) value;
                switch (mode) {
                    case 1:
                        armadaDataViewModel.getClass();
                        b8.e_2.E(v2.e_2.r(armadaDataViewModel), null, 0, new CollectPageFlow(armadaDataViewModel, num, null), 3);
                        break;
                    default:
                        armadaDataViewModel.getClass();
                        b8.e_2.E(v2.e_2.r(armadaDataViewModel), null, 0, new CollectPageFlow(armadaDataViewModel, num, null), 3);
                        break;
                }
                // This write happens after the work is handed off, and the state ends up TRUE
                // whatever the Integer was.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any mode other than 0 and 1 does exactly what mode 1 does.
                Integer otherNum = (Integer) value;
                switch (mode) {
                    case 1:
                        armadaDataViewModel.getClass();
                        b8.e_2.E(v2.e_2.r(armadaDataViewModel), null, 0, new CollectPageFlow(armadaDataViewModel, otherNum, null), 3);
                        break;
                    default:
                        armadaDataViewModel.getClass();
                        b8.e_2.E(v2.e_2.r(armadaDataViewModel), null, 0, new CollectPageFlow(armadaDataViewModel, otherNum, null), 3);
                        break;
                }
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
