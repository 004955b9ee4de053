/*
 * Composable lambda that, unless skipped, builds a new EllaVanSubmitAction from its thirteen
 * captured values and passes it to lb.i_2.e with ComposableSingletons.saveButtonLambda. A new
 * action is created on each run of the body, but it holds the same state holders, so every
 * instance reads and sets one shared isSubmitting flag.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;

import kotlin.jvm.functions.Function2;
import lb.Lambda;
import androidx.compose.runtime.Composer;
import p0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Save button content that wires a EllaVanSubmitAction to the captured form state.
 */
public final class EllaVanSubmitContent extends Lambda implements Function2 {
    public final MutableState $bankState;
    public final MutableState $dateState;
    public final SnapshotStateList $depoList;
    public final MutableState $floatingCan20State;
    public final MutableState $isSubmittingState$delegate;
    public final MutableState $remarkState;
    public final MutableState $showDialogState$delegate;
    public final MutableState $transactionValueState;
    public final int $viewSelectionState;
    public final MutableState $withdrawAccountState;
    public final MutableState $withdrawDestinationState;
    public final MutableState $withdrawValueState;
    public final EllaVanViewModel $viewModel;

    /**
     * The constructor's parameter order differs from the field order and must match
     * EllaVanSubmitAction's constructor, which takes the same values in the same sequence. Here
     * remark is typed MutableState; there it is a State.
     */
    public EllaVanSubmitContent(int i, SnapshotStateList list, EllaVanViewModel ellaVanViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState remarkState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(2);
        this.$viewSelectionState = i;
        this.$depoList = list;
        this.$viewModel = ellaVanViewModel;
        this.$isSubmittingState$delegate = mutableState;
        this.$dateState = mutableState2;
        this.$floatingCan20State = mutableState3;
        this.$remarkState = remarkState;
        this.$transactionValueState = mutableState4;
        this.$withdrawValueState = mutableState5;
        this.$withdrawDestinationState = mutableState6;
        this.$withdrawAccountState = mutableState7;
        this.$bankState = mutableState8;
        this.$showDialogState$delegate = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip check works as in the other content lambdas: change bits 2 together with a
        // skipping composer jump to the end of the group.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Arguments go to EllaVanSubmitAction in the order of its constructor; swapping two
            // MutableState arguments would still compile but send the wrong fields.
            lb.i_2.e(new EllaVanSubmitAction(this.$viewSelectionState, this.$depoList, this.$viewModel, this.$isSubmittingState$delegate, this.$dateState, this.$floatingCan20State, this.$remarkState, this.$transactionValueState, this.$withdrawValueState, this.$withdrawDestinationState, this.$withdrawAccountState, this.$bankState, this.$showDialogState$delegate), null, false, null, null, null, null, null, null, ComposableSingletons.saveButtonLambda, composer, 805306368, 510);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
