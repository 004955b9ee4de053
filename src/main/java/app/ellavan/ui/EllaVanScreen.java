package app.ellavan.ui;

import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;

import kb.Function2;
import lb.Lambda;
import p0.Composer;
import p0.ComposerImpl;
import p0.MutableState;
import p0.State;
import p0.l1_2;
import y0.SnapshotStateList;
import ya.Unit;

/**
 * Composable content for the transaction screen that wraps a TransactionCardContent in a container
 * with 32 of padding on one side, passing every captured state through unchanged.
 */
public final class EllaVanScreen extends Lambda implements Function2 {
    public final SnapshotStateList $depoList;
    public final MutableState $showDialogState$delegate;
    public final l1_2 $viewSelectionState;
    public final State $selectedDateState$delegate;
    public final State $selectedState$delegate;
    public final EllaVanViewModel $viewModel;
    public final State $totalCansState;

    public EllaVanScreen(SnapshotStateList list, MutableState mutableState, l1_2 intState, MutableState mutableState2, MutableState mutableState3, EllaVanViewModel ellaVanViewModel, MutableState mutableState4) {
        this.$depoList = list;
        this.$showDialogState$delegate = mutableState;
        this.$viewSelectionState = intState;
        this.$selectedDateState$delegate = mutableState2;
        this.$selectedState$delegate = mutableState3;
        this.$viewModel = ellaVanViewModel;
        this.$totalCansState = mutableState4;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the content when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The inner content is a remembered composable lambda keyed by -403949212, so its
            // identity stays stable across recompositions.
            q7.a_2.a(androidx.compose.foundation.layout.b_2.p(a1.m_2.c, 0.0f, 32, 1), null, null, null, null, p0.d0_2.Z(composer, -403949212, new TransactionCardContent(this.$depoList, this.$showDialogState$delegate, this.$viewSelectionState, this.$selectedDateState$delegate, this.$selectedState$delegate, this.$viewModel, this.$totalCansState)), composer, 196614, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
