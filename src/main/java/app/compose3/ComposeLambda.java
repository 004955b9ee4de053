/*
 * A one-argument function whose behavior is chosen by $action; the meaning of its five Object
 * slots changes with the code. Codes 0, 2, 5 and 6 send the argument to runEffect, which performs
 * a side effect and returns what runs on disposal: an ActionRunnable for 0 and 2, a
 * StateResetEffect for 5 and 6. Code 1 draws a vertical cursor line, 3 forwards a back-stack entry
 * with the entries collected since the previous call, 4 builds a transition with a z-index, and
 * any other code adds lazy list items.
 */
package app.compose3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.account.ui.StateResetEffect;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;
import p0.w0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import b2.a0_2;
import b2.c0_2;

import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;
import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel;

import app.profile.wallet.g2_2;
import app.profile.wallet.h2_2;
import app.profile.wallet.q1_2;

import f1.o_2;

import h2.f0_2;
import h2.p_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lb.t_2;

import app.transfer.TransferItemContent;
import app.transfer.TransferLayoutRules;

import p0.d0_2;

import p2.r_2;
import p2.u_2;

import app.compose.g0_2;
import app.compose.r0_2;
import app.compose.s0_2;

import u1.i0;

import androidx.compose.foundation.lazy.LazyListScope;


import app.armada.screen.ListItemAccessor;
import app.ui.shipment.FetchShipmentCoroutine;

public final class ComposeLambda extends Lambda implements Function1 {
    public final int $action;
    public final Object $this;
    public final Object $registry;
    public final Object $key;
    public final Object $bundle;
    public final Object $contract;

    /**
     * Used for codes 5 and 6. viewModel goes to $this, context to $registry, loadedState to $key,
     * valueState to $bundle and otherState to $contract.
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
        // Any code other than 0, 2 and 5 falls to default, and that is where code 6 lands.
        switch (this.$action) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.$this;
                androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) this.$registry;
                String str = (String) this.$key;
                androidx.activity.result.contract.ActivityResultContract contract =
                        (androidx.activity.result.contract.ActivityResultContract) this.$contract;
                State callbackState = (State) this.$bundle;
                // The callback reads callbackState each time a result arrives, so a newer function
                // put in that State is used without registering again. ActionRunnable code 0
                // unregisters this launcher on dispose.
                holder.launcher = registry.register(str, contract, result -> ((Function1) callbackState.getValue()).invoke(result));
                return new ActionRunnable(0, holder);
            }
            case 2: {
                r_2 layout = (r_2) this.$this;
                WindowManager.LayoutParams params = layout.H;
                // The layout is added to window manager G with params H before j() configures it.
                // ActionRunnable code 12 removes it again.
                layout.G.addView(layout, params);
                layout.j((Function0) this.$registry, (u_2) this.$contract, (String) this.$key, (n2.j_2) this.$bundle);
                return new ActionRunnable(12, layout);
            }
            case 5: {
                p0.m1_2 loaded = (p0.m1_2) this.$key;
                // The fetch starts only while loaded is false, and loaded is then set true, so
                // later runs skip it until loaded is reset. $contract is set to false on every
                // run, whether or not the fetch starts.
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
                // Uses the same guard as code 5. search runs with the query from $bundle, the
                // context and the value from $contract, but only while loaded is false.
                if (!(Boolean) loaded.getValue()) {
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
                i0 drawScope = (i0) obj;
                drawScope.a();
                // The value from $this is passed through c_2.G with bounds 0 and 1, and nothing is
                // drawn when the result is 0.
                float alpha = com.google.android.material.datepicker.c_2.G(
                        ((Number) ((r.d_2) this.$this).c()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    p_2 offsetMapping = (p_2) this.$registry;
                    long selection = ((f0_2) this.$key).b;
                    int rangeConstant = c0_2.c;
                    // selection is a packed long. Shifting it right by 32 keeps its upper 32 bits,
                    // which offsetMapping.c maps to the offset whose cursor rectangle is read.
                    int offset = offsetMapping.c((int) (selection >> 32));
                    h2_2 layoutState = ((g2_2) this.$contract).c();
                    a0_2 layoutResult;
                    e1.d_2 cursorRect;
                    // With no layout state or layout result, a zero rectangle is used, so the line
                    // is still drawn at the current alpha.
                    if (layoutState != null && (layoutResult = layoutState.a) != null) {
                        cursorRect = layoutResult.c(offset);
                    } else {
                        cursorRect = new e1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float width = drawScope.J(q1_2.b);
                    float halfWidth = width / 2;
                    // The first argument to c_2.E is the rectangle's left edge plus half the line
                    // width. For example, width 2 and rect.a 10 give 11, and the second argument
                    // is a bound from the draw scope minus that same half width.
                    float cursorX = com.google.android.material.datepicker.c_2.E(cursorRect.a + halfWidth,
                            e1.f_2.d(drawScope.t.i()) - halfWidth);
                    // Both points use cursorX as their first coordinate and differ only in rect.b
                    // versus rect.d.
                    long start = d0_2.q(cursorX, cursorRect.b);
                    long end = d0_2.q(cursorX, cursorRect.d);
                    o_2 brush = (o_2) this.$bundle;
                    int drawConstant = h1.f_2.a;
                    drawScope.c(brush, start, end, width, 0, null, alpha, null, 3);
                }
                return unit;
            }
            case 2:
                return runEffect((w0_2) obj);
            case 3: {
                q4.l_2 entry = (q4.l_2) obj;
                ((lb.r_2) this.$this).t = true;
                List list = (List) this.$registry;
                // The forwarded entries run from counter.t through this entry inclusive, and
                // counter.t then moves past it. For example, t 2 with the entry at index 4 gives
                // subList(2, 5), which is three entries, and t becomes 5. counter.t must not
                // exceed indexOf + 1, and the sublist is a view backed by list.
                int indexOf = list.indexOf(entry);
                List entries;
                if (indexOf != -1) {
                    t_2 counter = (t_2) this.$key;
                    int from = counter.t;
                    int to = indexOf + 1;
                    entries = list.subList(from, to);
                    counter.t = to;
                } else {
                    // An entry not in the list gets an empty list, and counter.t is left unchanged.
                    entries = CollectionsKt.emptyList();
                }
                ((q4.r_2) this.$contract).a(entry.u, (Bundle) this.$bundle, entry, entries);
                return unit;
            }
            case 4: {
                q.u_2 scope = (q.u_2) obj;
                float zIndex = 0.0F;
                g0_2 transform;
                // The transition gets a z-index only when the list in $bundle contains scope.b().
                // Otherwise a fixed r0_2.b and s0_2.b pair with z-index 0 is returned.
                if (((List) ((State) this.$bundle).getValue()).contains(scope.b())) {
                    Map values = (Map) this.$this;
                    // If no z-index is stored for b's y, 0 is stored and 0 is used.
                    Float stored = (Float) values.get(((q4.l_2) scope.b()).y);
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        values.put(((q4.l_2) scope.b()).y, 0.0F);
                    }
                    // When c and b have different y values, the z-index drops by 1 if the flag in
                    // $registry's c is true and rises by 1 otherwise. For example, a stored 2 with
                    // the flag false becomes 3, which is saved under c's y.
                    if (!Intrinsics.areEqual(((q4.l_2) scope.c()).y, ((q4.l_2) scope.b()).y)) {
                        if ((Boolean) ((r4.i_2) this.$registry).c.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float boxed = zIndex;
                    values.put(((q4.l_2) scope.c()).y, boxed);
                    transform = new g0_2((r0_2) ((Function1) this.$key).invoke(scope),
                            (s0_2) ((Function1) this.$contract).invoke(scope), zIndex, 8);
                } else {
                    r0_2 enter = r0_2.b;
                    s0_2 exit = s0_2.b;
                    transform = new g0_2(enter, exit, 0.0F, 12);
                }
                return transform;
            }
            case 5:
                return runEffect((w0_2) obj);
            case 6:
                return runEffect((w0_2) obj);
            default: {
                LazyListScope listScope = (LazyListScope) obj;
                p0.m1_2 keysState = (p0.m1_2) this.$this;
                // The same keys list supplies the item count, the content-type accessor and the
                // item content, so all three index one list.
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
     * General constructor. Note that contract comes before bundle in the argument list.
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
     * Fixes the code to 2. callback is stored in $registry and tag in $key, which are the slots
     * runEffect code 2 reads them from when it calls j().
     */
    public ComposeLambda(r_2 layout, Function0 callback, u_2 settings, String tag, n2.j_2 mode) {
        super(1);
        this.$action = 2;
        this.$this = layout;
        this.$registry = callback;
        this.$contract = settings;
        this.$key = tag;
        this.$bundle = mode;
    }
}
