package app.compose3;

import androidx.compose.runtime.DisposableEffectResult;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel;
import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;
import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel;

import app.armada.screen.ArmadaDataDisposeCoroutine;

import app.ellavan.ui.ResetStatesCoroutine;

import app.jalbevex.JalbeVexDisposeCoroutine;

import app.notification.NotificationDisposeCoroutine;

import app.payment.jobs.PaymentDisposeCoroutine;

import kotlin.Unit;

import com.google.android.gms.maps.MapView;

import app.brinozo.ui.TonaseDisposeCoroutine;

import app.galvedor.GalveDorDisposeCoroutine;

/**
 * Teardown returned from a DisposableEffect. $action picks the cleanup, and $this must have the
 * type that action casts it to, or dispose() throws ClassCastException.
 */
public final class ActionRunnable implements DisposableEffectResult {
    public final int $action;
    public final Object $this;

    public ActionRunnable(int action, Object _this) {
        this.$action = action;
        this.$this = _this;
    }

    @Override
    public final void dispose() {
        // unit stays null only when no launcher was set, and that is how the check below notices
        // it.
        Unit unit = null;
        switch (this.$action) {
            case 0: {
                androidx.activity.result.ActivityResultLauncher subscription = ((LauncherHolder) this.$this).launcher;
                if (subscription != null) {
                    subscription.unregister();
                    unit = Unit.INSTANCE;
                }
                // Disposing before the launcher is assigned fails loudly rather than doing
                // nothing.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                // A CopyOnWriteArrayList iterates over a snapshot, so a cancel() that removes
                // itself from b cannot break the loop.
                ((ActionTrigger) this.$this).remove();
                return;
            }
            case 2: {
                throw new UnsupportedOperationException("compose animation internals: transition state names not joinable to a public API");
            }
            case 3:
                throw new UnsupportedOperationException("compose internals: unknown library state holder");
            case 4: {
                throw new UnsupportedOperationException("compose internals: unknown library state holder");
            }
            case 5:
                throw new UnsupportedOperationException("compose internals: unknown library node");
            case 6: {
                throw new UnsupportedOperationException("material3 popup internals: PopupLayout is internal");
            }
            case 7:
                throw new UnsupportedOperationException("runtime-saveable internals: registry entry name not joinable");
            case 8:
                throw new UnsupportedOperationException("runtime internals: composition handle name not joinable");
            case 9: {
                throw new UnsupportedOperationException("ui SubcomposeLayout internals: LayoutNodeSubcompositionsState is internal");
            }
            case 10:
                throw new UnsupportedOperationException("ui platform internals: unknown library holder");
            case 11: {
                p2.q_2 dialogFragment = (p2.q_2) this.$this;
                dialogFragment.dismiss();
                throw new UnsupportedOperationException("ui Dialog internals: DialogWrapper.disposeComposition is internal");
            }
            case 12: {
                throw new UnsupportedOperationException("ui Popup internals: PopupLayout is internal");
            }
            case 13: {
                ArmadaDataViewModel model = (ArmadaDataViewModel) this.$this;
                // The cleanup is handed to E as a DisposeCoroutine instead of being done inline
                // here; cases 15 to 21 follow the same pattern.
                b8.e_2.E(v2.e_2.r(model), null, 0, new ArmadaDataDisposeCoroutine(model, null), 3);
                return;
            }
            case 14:
                ((ArmadaShipmentViewModel) this.$this).shipmentResult.i(ApiResult.None.INSTANCE);
                return;
            case 15: {
                EllaVanViewModel model = (EllaVanViewModel) this.$this;
                b8.e_2.E(v2.e_2.r(model), null, 0, new ResetStatesCoroutine(model, null), 3);
                return;
            }
            case 16: {
                JalbeVexViewModel model = (JalbeVexViewModel) this.$this;
                b8.e_2.E(v2.e_2.r(model), null, 0, new JalbeVexDisposeCoroutine(model, null), 3);
                return;
            }
            case 17: {
                NotificationViewModel model = (NotificationViewModel) this.$this;
                b8.e_2.E(v2.e_2.r(model), null, 0, new NotificationDisposeCoroutine(model, null), 3);
                return;
            }
            case 18: {
                PaymentViewModel model = (PaymentViewModel) this.$this;
                b8.e_2.E(v2.e_2.r(model), null, 0, new PaymentDisposeCoroutine(model, null), 3);
                return;
            }
            case 19: {
                TonaseViewModel model = (TonaseViewModel) this.$this;
                b8.e_2.E(v2.e_2.r(model), null, 0, new TonaseDisposeCoroutine(model, null), 3);
                return;
            }
            case 20:
                ((TransactionHistoryViewModel) this.$this).shipmentResult.i(ApiResult.None.INSTANCE);
                return;
            case 21: {
                GalveDorViewModel model = (GalveDorViewModel) this.$this;
                b8.e_2.E(v2.e_2.r(model), null, 0, new GalveDorDisposeCoroutine(model, null), 3);
                return;
            }
            // Reached for action 22 and for any other unlisted value, so $this must be a MapView.
            default: {
                MapView mapView = (MapView) this.$this;
                mapView.onDestroy();
                mapView.removeAllViews();
                return;
            }
        }
    }
}
