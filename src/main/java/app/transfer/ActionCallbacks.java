/*
 * Zero-argument callback whose field kind picks one of five actions on the target and payload
 * given at construction. Kind 0 builds a transfer-detail route for q4.r_2.k. Kind 1 and the
 * default hand a coroutine object, together with v2.e_2.r of the view model, to b8.e_2.E. Kind 2
 * calls GalveDorViewModel.submit, and kind 3 writes the target string into the payload state.
 * invoke routes every kind to perform and returns Unit, so the caller only sees the side effect.
 */
package app.transfer;

import kotlin.Unit;
import app.setting.coroutines.SetDynamicColorCoroutine;

import com.lorvaria.perbanusa.data.api.response.TransferResponseItem;
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

import kb.a_2;
import lb.j_2;
import p0.m1_2;
import p0.q3_2;

public final class ActionCallbacks extends j_2 implements a_2 {
    /**
     * Selects the branch in perform, and so fixes the runtime types that target and payload must
     * have, because each branch casts them without checks.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionCallbacks(Object target, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                {
                    // Opens the detail screen of the selected transfer.
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.target;
                    TransferResponseItem item = (TransferResponseItem) this.payload;
                    // A null item yields the route "TRANSFER_DETAIL/null", since String.valueOf
                    // turns a null object into "null"; an item whose id is 42 yields
                    // "TRANSFER_DETAIL/42".
                    q4.r_2.k(navController,
                            "TRANSFER_DETAIL/" + String.valueOf(item != null ? item.getIdPembayaran() : null),
                            null, 6);
                    return;
                }
            case 1:
                {
                    TransferViewModel model = (TransferViewModel) this.target;
                    // The state is read when the callback runs, not when it is built, so
                    // RequestTransferJob gets the latest text.
                    String value = (String) ((q3_2) this.payload).getValue();
                    b8.e_2.E(v2.e_2.r(model), null, 0, new RequestTransferJob(model, value, null), 3);
                    return;
                }
            case 2:
                GalveDorViewModel.submit((GalveDorViewModel) this.target,
                        (String) ((q3_2) this.payload).getValue(), null, null, null, 14);
                return;
            case 3:
                ((m1_2) this.payload).setValue((String) this.target);
                return;
            default:
                {
                    // Toggles the boolean setting held in the state.
                    SettingViewModel model = (SettingViewModel) this.target;
                    // Negates the value current at click time, so true becomes false; the unboxing
                    // means the state must hold a non-null Boolean.
                    boolean enabled = !(Boolean) ((m1_2) this.payload).getValue();
                    b8.e_2.E(v2.e_2.r(model), null, 0, new SetDynamicColorCoroutine(model, enabled, null), 3);
                    return;
                }
        }
    }
}
