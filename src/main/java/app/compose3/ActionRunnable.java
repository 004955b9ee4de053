/*
 * Runs one cleanup step when a Compose disposable effect ends. The integer $action picks the step,
 * and the step is applied to $this. ComposeLambda.runEffect returns instances of this class: code
 * 0 unregisters the activity-result launcher that effect registered, and code 12 removes the popup
 * layout it added to a window manager. Other codes remove a back callback, reset animation or
 * layout state, set a view-model result to ApiResult.None, pass a dispose coroutine to b8.e_2.E,
 * or destroy a MapView.
 */
package app.compose3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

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

import app.collect.z_2;

import app.ellavan.ui.ResetStatesCoroutine;

import app.jalbevex.JalbeVexDisposeCoroutine;

import app.notification.NotificationDisposeCoroutine;

import app.payment.jobs.PaymentDisposeCoroutine;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.Unit;

import app.ui.login.q5_2;

import p0.e0_2;

import p2.q_2;

import app.ui.compose.o1_2;
import app.ui.compose.s0_2;

import s1.d0_2;
import s1.i0;
import s1.i1_2;

import v1.k1_2;

import x0.n_2;

import app.ui.transaction.b0_2;
import app.ui.transaction.r_2;

import com.google.android.gms.maps.MapView;

import app.brinozo.ui.TonaseDisposeCoroutine;

import app.galvedor.GalveDorDisposeCoroutine;

/**
 * The action code and target are fixed at construction. dispose() casts $this to the type its code
 * expects, so a mismatched pair fails with ClassCastException only when dispose runs.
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
        // unit stays null unless the launcher existed, so it records whether unregister() was
        // reached.
        Unit unit = null;
        switch (this.$action) {
            case 0: {
                androidx.activity.result.ActivityResultLauncher subscription = ((LauncherHolder) this.$this).launcher;
                if (subscription != null) {
                    subscription.unregister();
                    unit = Unit.INSTANCE;
                }
                // If holder.launcher is still null, nothing ever registered a launcher before
                // disposal, and this is raised as an error instead of being ignored.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                ((ActionTrigger) this.$this).remove();
                return;
            }
            case 2: {
                o1_2 animationState = (o1_2) this.$this;
                // f and e are reset through d(). The current value of c is copied into the
                // target's a before the target's flag b is set to false.
                animationState.f.d(Long.MIN_VALUE);
                Object obj = animationState.c.getValue();
                s0_2 targetState = animationState.a;
                targetState.a.setValue(obj);
                animationState.e.d(0L);
                targetState.b.setValue(Boolean.FALSE);
                return;
            }
            case 3:
                ((r_2) this.$this).d = null;
                return;
            case 4: {
                b0_2 itemState = (b0_2) this.$this;
                // size is read once, so b() runs exactly that many times even if b() changes the
                // count d reports.
                int size = itemState.d.d();
                int i = 0;
                while (i < size) {
                    itemState.b();
                    i = i + 1;
                }
                return;
            }
            case 5:
                ((z_2) this.$this).k();
                return;
            case 6: {
                q5_2 popupView = (q5_2) this.$this;
                // c() runs first, then both helper calls pass null for this view. The
                // global-layout listener is removed from C before the view leaves window manager
                // D, and removeViewImmediate removes it synchronously.
                popupView.c();
                com.google.android.material.datepicker.c_2.D0(popupView, null);
                com.google.android.material.datepicker.c_2.C0(popupView, null);
                popupView.C.getViewTreeObserver().removeOnGlobalLayoutListener(popupView);
                popupView.D.removeViewImmediate(popupView);
                return;
            }
            case 7:
                ((n_2) this.$this).a();
                return;
            case 8:
                ((e0_2) this.$this).a();
                return;
            case 9: {
                i0 state = ((i1_2) ((State) this.$this).getValue()).a();
                androidx.compose.ui.node.a_2 root = state.a_3;
                // E is held true while every node's e0_2 is released and root.L() runs, and is
                // then set back to false.
                root.E = true;
                LinkedHashMap linkedHashMap = state.e;
                for (d0_2 nodeState : (Collection<d0_2>) linkedHashMap.values()) {
                    e0_2 nodeAt = nodeState.c;
                    if (nodeAt != null) {
                        nodeAt.a();
                    }
                }
                root.L();
                root.E = false;
                // After the nodes are released, both maps, the list j and the counters m and l are
                // emptied before b() runs.
                linkedHashMap.clear();
                state.f.clear();
                state.m = 0;
                state.l = 0;
                state.j.clear();
                state.b();
                return;
            }
            case 10:
                ((k1_2) this.$this).a.invoke();
                return;
            case 11: {
                q_2 dialogFragment = (q_2) this.$this;
                dialogFragment.dismiss();
                dialogFragment.z.c();
                return;
            }
            case 12: {
                p2.r_2 popupLayout = (p2.r_2) this.$this;
                // Undoes ComposeLambda action 2, which added this layout to G with addView. c()
                // and the helper call run before removeViewImmediate.
                popupLayout.c();
                com.google.android.material.datepicker.c_2.D0(popupLayout, null);
                popupLayout.G.removeViewImmediate(popupLayout);
                return;
            }
            case 13: {
                ArmadaDataViewModel model = (ArmadaDataViewModel) this.$this;
                // Each view-model case from here builds a new dispose coroutine for its model and
                // passes it to b8.e_2.E together with v2.e_2.r(model) and the same trailing
                // arguments. Only the coroutine class differs between these cases.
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
                // onDestroy() is called on the map view before its child views are removed.
                mapView.onDestroy();
                mapView.removeAllViews();
                return;
            }
        }
    }
}
