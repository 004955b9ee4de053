/*
 * Builds the content of a bottom sheet for editing a price. A full-width column padded by 16 holds
 * a row with a box around a price text field, followed by a save button set between two sized
 * elements. The price text and its error flag live in the two state holders passed in; the field's
 * change listener receives both, and the save action receives the view model, the context, the
 * navigator and the price holder. Drawing is skipped when the change flags match and the composer
 * reports no work.
 */
package app.setting.coroutines;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import com.lorvaria.perbanusa.R;
import com.lorvaria.perbanusa.ui.setting.SettingViewModel;
import com.lorvaria.perbanusa.utility.ComposableComponentsKt;

import actions.SaveAction;
import app.ellavan.ui.ComposeUtils;
import app.ellavan.ui.FormFieldTextListener;

import e0.b1_2;
import kb.f_2;
import lb.j_2;
import p0.c0_2;
import p0.d0_2;
import p0.k_2;
import p0.m1_2;
import p0.q3_2;
import p0.u2_2;
import p0.y1_2;
import s1.l0_2;
import vb.a0_2;
import w.e1_2;
import w.g1_2;
import w.w_2;
import w.x_2;

public final class PriceEditSheet extends j_2 implements f_2 {

    /**
     * The price the sheet opened with; Save stays disabled while the field holds exactly this
     * text.
     */
    public final String originalPrice;
    public final m1_2 priceState;
    /**
     * Must hold a non-null Boolean, because the Save check unboxes it and the field shows it as
     * its error flag.
     */
    public final m1_2 errorState;
    public final SettingViewModel viewModel;
    public final Context context;
    /**
     * The constructor's m1_2 argument is assigned here, so m1_2 must be a subtype of q3_2. It is
     * only passed on to the save action.
     */
    public final q3_2 navigator;

    public PriceEditSheet(String originalPrice, m1_2 priceState, m1_2 errorState, SettingViewModel viewModel, Context context, m1_2 navigator) {
        super(3);
        this.originalPrice = originalPrice;
        this.priceState = priceState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 modalSheetScope = (x_2) obj;
        k_2 composer = (k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        c0_2 composerImpl = (c0_2) composer;
        // Draws unless the flags equal 16 under mask 81 and composerImpl.I() is true; that one
        // case falls through to d0() and draws nothing.
        if ((intValue & 81) != 16 || !composerImpl.I()) {
            a1.m_2 modifier = a1.m_2.c;
            a1.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            float spacing = 16;
            // Applies the 16-unit spacing as padding to the full-width modifier. The same value is
            // reused later as the row gap.
            a1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.p(fillWidthModifier, spacing, 0.0F, 2);
            SettingViewModel viewModel = this.viewModel;
            Context context = this.context;
            q3_2 navigator = this.navigator;

            // Outer column
            composerImpl.j0(-483455358);
            l0_2 columnMeasurePolicy = w_2.a(w.i_2.c, a1.a_2.F, composerImpl);
            composerImpl.j0(-1323940314);
            int columnKeyHash = composerImpl.N;
            y1_2 columnLocalMap = composerImpl.p();
            u1.m_2.p.getClass();
            u1.k_2 nodeConstructor = u1.l_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Computed once and checked before each of the three layout nodes. When it is false,
            // a0_2.i0() is called and the method ends by throwing.
            boolean validApplier = composerImpl.a instanceof p0.c_2;
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            // When composerImpl.M is true the node is built through nodeConstructor; otherwise
            // x0() is called. The setters below run in both cases.
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            u1.j_2 setMeasurePolicy = u1.l_2.f;
            d0_2.v1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            u1.j_2 setLocalMap = u1.l_2.e;
            d0_2.v1(composerImpl, columnLocalMap, setLocalMap);
            u1.j_2 setKeyHash = u1.l_2.i;
            // The key hash is recorded only when M is true or the remembered value differs from
            // columnKeyHash, so the write is skipped when the value already matches.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                ComposeUtils.recordAndApply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, columnContent, new u2_2(composerImpl), composerImpl, 2058660585);

            // Row holding the price field
            w.f_2 rowArrangement = w.i_2.h(spacing);
            // The row reuses the 16-unit spacing, both between its children and as one of the
            // values passed to b_2.r.
            a1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, spacing, 0.0F, 0.0F, 13);
            composerImpl.j0(693286680);
            l0_2 rowMeasurePolicy = e1_2.a(rowArrangement, a1.a_2.C, composerImpl);
            composerImpl.j0(-1323940314);
            int rowKeyHash = composerImpl.N;
            y1_2 rowLocalMap = composerImpl.p();
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            d0_2.v1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            d0_2.v1(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
                ComposeUtils.recordAndApply(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, rowContent, new u2_2(composerImpl), composerImpl, 2058660585);

            // Weighted box around the field
            a1.p_2 boxModifier = s.y_2.L(g1_2.a, modifier, 1.25F);
            composerImpl.j0(733328855);
            l0_2 boxMeasurePolicy = w.q_2.c(a1.a_2.t, false, composerImpl);
            composerImpl.j0(-1323940314);
            int boxKeyHash = composerImpl.N;
            y1_2 boxLocalMap = composerImpl.p();
            w0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!validApplier) {
                a0_2.i0();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.x0();
            }
            d0_2.v1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            d0_2.v1(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                ComposeUtils.recordAndApply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeUtils.emitWithIndex(0, boxContent, new u2_2(composerImpl), composerImpl, 2058660585);

            // The same R.string.price resource feeds both the label and the placeholder, so they
            // always show the same text.
            String label = d0_2.C1(R.string.price, composerImpl);
            String placeholder = d0_2.C1(R.string.price, composerImpl);
            m1_2 priceState = this.priceState;
            String price = (String) priceState.getValue();
            composerImpl.j0(511388516);
            // The two results are joined with |, not ||, so g still runs on errorState even when
            // the price holder has already changed.
            boolean priceChanged = composerImpl.g(priceState);
            m1_2 errorState = this.errorState;
            boolean statesChanged = priceChanged | composerImpl.g(errorState);
            // Remembered value-change listener, rebuilt when either state changes
            Object onValueChange = composerImpl.L();
            // A new listener is built when either holder changed or the stored slot is p0.j_2.t.
            // Otherwise the stored listener is reused, so a recomposition with no change does not
            // allocate another one.
            if (statesChanged || onValueChange == p0.j_2.t) {
                onValueChange = new FormFieldTextListener(25, priceState, errorState);
                composerImpl.v0(onValueChange);
            }
            composerImpl.v(false);
            // The error flag is passed straight to the field, so the field and the Save button
            // read the same value in one pass.
            ComposableComponentsKt.CustomTextField_icz66hM(label, 0L, 0L, placeholder, price, (kb.c_2) onValueChange, (Boolean) errorState.getValue(), null, 0L, 0L, new b1_2(3, 7, 3), null, null, null, false, null, null, null, composerImpl, 0, 6, 260998);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
            ComposeUtils.addBooleans4(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 32), composerImpl, 6);
            // Save is enabled only without an error and with a changed price
            ComposableComponentsKt.CustomMainButton_WopCa6s(d0_2.C1(R.string.save, composerImpl), !(Boolean) errorState.getValue() && !Intrinsics.areEqual((String) priceState.getValue(), this.originalPrice), 0L, null, 0L, new SaveAction(viewModel, context, navigator, priceState, 7), composerImpl, 0, 28);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 64), composerImpl, 6);
            composerImpl.v(false);
            ComposeUtils.addBooleans3(composerImpl, true, false, false);
            return Unit.INSTANCE;
        }
        composerImpl.d0();
        return Unit.INSTANCE;
    }
}
