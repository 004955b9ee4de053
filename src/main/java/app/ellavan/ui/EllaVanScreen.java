/*
 * Composable content for the EllaVan screen body. Unless it is skipped, it builds a
 * TransactionCardContent from the captured depo list, dialog state, view selection, date,
 * selection, view model and total cans. It wraps that content with p0.d0_2.Z under key -403949212
 * and hands it to q7.a_2.a.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;

import kotlin.jvm.functions.Function2;
import lb.Lambda;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import p0.l1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

public final class EllaVanScreen extends Lambda implements Function2 {
    public final SnapshotStateList $depoList;
    public final MutableState $showDialogState$delegate;
    public final l1_2 $viewSelectionState;
    public final State $selectedDateState$delegate;
    public final State $selectedState$delegate;
    public final EllaVanViewModel $viewModel;
    public final State $totalCansState;

    /**
     * The constructor takes plain MutableState for the dialog, date, selection and total cans.
     * invoke casts the dialog state to p0.m1_2 and the other three to p0.q3_2, so callers must
     * pass those concrete types or recomposition throws ClassCastException.
     */
    public EllaVanScreen(SnapshotStateList list, MutableState mutableState, l1_2 intState, MutableState mutableState2, MutableState mutableState3, EllaVanViewModel ellaVanViewModel, MutableState mutableState4) {
        super(2);
        this.$depoList = list;
        this.$showDialogState$delegate = mutableState;
        this.$viewSelectionState = intState;
        this.$selectedDateState$delegate = mutableState2;
        this.$selectedState$delegate = mutableState3;
        this.$viewModel = ellaVanViewModel;
        this.$totalCansState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the content when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            q7.a_2.a(androidx.compose.foundation.layout.b_2.p(a1.m_2.c, 0.0f, 32, 1), null, null, null, null, p0.d0_2.Z(composer, -403949212, new TransactionCardContent(this.$depoList, (p0.m1_2) this.$showDialogState$delegate, this.$viewSelectionState, (p0.q3_2) this.$selectedDateState$delegate, (p0.q3_2) this.$selectedState$delegate, this.$viewModel, (p0.q3_2) this.$totalCansState)), composer, 196614, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
