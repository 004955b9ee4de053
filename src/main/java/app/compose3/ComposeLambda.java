package app.compose3;

import app.account.ui.StateResetEffect;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import p0.w0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;
import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.transfer.TransferItemContent;
import app.transfer.TransferLayoutRules;

import p0.d0_2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.armada.screen.ListItemAccessor;
import app.ui.shipment.FetchShipmentCoroutine;

/**
 * One Function1 whose body is chosen by $action. The five Object slots mean different things per
 * action, and each constructor fills them in its own order.
 */
public final class ComposeLambda extends Lambda implements Function1 {
    public final int $action;
    public final Object $this;
    public final Object $registry;
    public final Object $key;
    public final Object $bundle;
    public final Object $contract;

    /**
     * valueState goes to $bundle and otherState to $contract, not in parameter order.
     */
    public ComposeLambda(ViewModel viewModel, Context context, MutableState loadedState, MutableState valueState,
            MutableState otherState, int action) {
        super(1);
        this.$action = action;
        this.$this = viewModel;
        this.$registry = context;
        this.$key = loadedState;
        this.$bundle = valueState;
        this.$contract = otherState;
    }

    // body of the DisposableEffect selected by $action
    public final DisposableEffectResult runEffect(w0_2 scope) {
        // Only actions 0, 2, 5 and 6 reach this method; action 6 takes the default branch.
        switch (this.$action) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.$this;
                androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) this.$registry;
                String str = (String) this.$key;
                androidx.activity.result.contract.ActivityResultContract contract =
                        (androidx.activity.result.contract.ActivityResultContract) this.$contract;
                State callbackState = (State) this.$bundle;
                // The launcher must be set before returning, because ActionRunnable action 0
                // throws if it is still null.
                holder.launcher = registry.register(str, contract, result -> ((Function1) callbackState.getValue()).invoke(result));
                return new ActionRunnable(0, holder);
            }
            case 2: {
                throw new UnsupportedOperationException("ui Popup internals: PopupLayout is internal");
            }
            case 5: {
                p0.m1_2 loaded = (p0.m1_2) this.$key;
                // The fetch runs only while loaded is false, and loaded is then set true, so
                // re-running the effect does not fetch again.
                if (!(Boolean) loaded.getValue()) {
                    ArmadaShipmentViewModel model = (ArmadaShipmentViewModel) this.$this;
                    String value = (String) ((State) this.$bundle).getValue();
                    Context context = (Context) this.$registry;
                    b8.e_2.E(v2.e_2.r(model), null, 0, new FetchShipmentCoroutine(model, value, null, context, null), 3);
                    loaded.setValue(Boolean.TRUE);
                }
                ((MutableState) this.$contract).setValue(Boolean.FALSE);
                return new StateResetEffect(loaded, 3);
            }
            default: {
                p0.m1_2 loaded = (p0.m1_2) this.$key;
                if (!(Boolean) loaded.getValue()) {
                    // Also serves action 6; unlike action 5, it leaves $contract unchanged.
                    TransactionHistoryViewModel.search((TransactionHistoryViewModel) this.$this,
                            (String) ((State) this.$bundle).getValue(), (Context) this.$registry,
                            (String) ((MutableState) this.$contract).getValue());
                    loaded.setValue(Boolean.TRUE);
                }
                return new StateResetEffect(loaded, 9);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$action) {
            case 0:
                return runEffect((w0_2) obj);
            case 1: {
                throw new UnsupportedOperationException("foundation text internals: cursor drawing reads internal TextFieldState");
            }
            case 2:
                return runEffect((w0_2) obj);
            case 3: {
                throw new UnsupportedOperationException("navigation-compose internals: NavigatorState push is internal");
            }
            case 4: {
                throw new UnsupportedOperationException("navigation-compose NavHost internals: zIndex transition scope names not joinable");
            }
            case 5:
                return runEffect((w0_2) obj);
            case 6:
                return runEffect((w0_2) obj);
            default: {
                LazyListScope listScope = (LazyListScope) obj;
                p0.m1_2 keysState = (p0.m1_2) this.$this;
                // keys is taken once, so the item count and each item's lookup use the same list.
                List keys = za.o_2.I0((Iterable) ((Map) keysState.getValue()).keySet());
                p0.m1_2 secondState = (p0.m1_2) this.$registry;
                p0.m1_2 thirdState = (p0.m1_2) this.$key;
                p0.m1_2 fourthState = (p0.m1_2) this.$contract;
                p0.m1_2 fifthState = (p0.m1_2) this.$bundle;
                TransferLayoutRules contentTypeLambda = TransferLayoutRules.VARIANT_5;
                int size = keys.size();
                ListItemAccessor contentType = new ListItemAccessor(contentTypeLambda, keys, 9);
                w0.b_2 itemContent = d0_2.a0(-632812321,
                        new TransferItemContent(keys, secondState, thirdState, fourthState, fifthState, keysState), true);
                listScope.items(size, null, contentType, itemContent);
                return unit;
            }
        }
    }

    /**
     * contract is passed before bundle in this constructor.
     */
    public ComposeLambda(Object _this, Object registry, Object key, Object contract, Object bundle, int action) {
        super(1);
        this.$action = action;
        this.$this = _this;
        this.$registry = registry;
        this.$key = key;
        this.$contract = contract;
        this.$bundle = bundle;
    }

    /**
     * Always builds action 2, the window-attached layout effect.
     */
    public ComposeLambda(Object layout, Function0 callback, Object settings, String tag, n2.j_2 mode) {
        super(1);
        this.$action = 2;
        this.$this = layout;
        this.$registry = callback;
        this.$contract = settings;
        this.$key = tag;
        this.$bundle = mode;
    }
}
