/*
 * Save handler for the EllaVan form: it builds one of two request bodies from the captured form
 * states, passes a task carrying it to b8.e_2.E, then sets the dialog state to NONE. View
 * selection 1 sends an EllaVanRequestBody with the date, the selected armada id and a depo id
 * taken from the list. Any other selection sends an EllaVanManualRequestBody with the withdraw
 * details. The isSubmitting flag blocks a second call while it is true; this class sets it and
 * clears it only when the withdraw amount fails to parse.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem;
import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexItem;
import com.lorvaria.perbanusa.data.api.response.EllaVanManualRequestBody;
import com.lorvaria.perbanusa.data.api.response.EllaVanRequestBody;
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;
import com.lorvaria.perbanusa.utility.Constants;

import kotlin.jvm.functions.Function0;
import lb.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

public final class EllaVanSubmitAction extends Lambda implements Function0 {
    public final MutableState $bankState;
    public final MutableState $dateState;
    public final SnapshotStateList $depoList;
    public final MutableState $floatingCan20State;
    public final MutableState $isSubmittingState$delegate;
    public final State $remarkState;
    public final MutableState $showDialogState$delegate;
    public final MutableState $transactionValueState;
    /**
     * Fixed at construction: 1 selects the armada request, and every other value selects the
     * manual one.
     */
    public final int $viewSelectionState;
    public final MutableState $withdrawAccountState;
    public final MutableState $withdrawDestinationState;
    public final MutableState $withdrawValueState;
    public final EllaVanViewModel $viewModel;

    public EllaVanSubmitAction(int i, SnapshotStateList list, EllaVanViewModel ellaVanViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State remarkState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(0);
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
    public final Object invoke() {
        MutableState isSubmittingState = this.$isSubmittingState$delegate;
        // Only one submission may run at a time
        if (!((Boolean) isSubmittingState.getValue())) {
            // The flag is set before any state is read, so a repeated call returns at once. It
            // stays true after sending, so it must be cleared elsewhere when the request ends.
            isSubmittingState.setValue(Boolean.TRUE);
            int i = this.$viewSelectionState;
            State remarkState = this.$remarkState;
            EllaVanViewModel ellaVanViewModel = this.$viewModel;
            SnapshotStateList list = this.$depoList;
            State dateState = this.$dateState;
            if (i == 1) {
                ArmadaDataItem armadaDataItem;
                // A null armada selection sends id 0 instead of throwing; the 0.0d and 0 that
                // follow are the same for every armada request.
                EllaVanRequestBody body = new EllaVanRequestBody((String) dateState.getValue(),
                        (armadaDataItem = (ArmadaDataItem) this.$floatingCan20State.getValue()) != null ? armadaDataItem.getId() : 0,
                        0.0d, 0, ((EllaVanJalbeVexItem) za.o_2.y0(list)).getId());
                String strValue = (String) remarkState.getValue();
                b8.e_2.E(v2.e_2.r(ellaVanViewModel), null, 0, new AddTransactionTask(ellaVanViewModel, strValue, body, null), 3);
            } else {
                String strValue2 = (String) dateState.getValue();
                // The value from za.o_2.y0 is cast to EllaVanJalbeVexItem, so the depo list must
                // hold items of that type; the id is read before the amount is parsed.
                int id = ((EllaVanJalbeVexItem) za.o_2.y0(list)).getId();
                String strValue3 = (String) this.$transactionValueState.getValue();
                // parseDouble throws on blank or non-numeric withdraw text; the flag is then
                // cleared and nothing is sent.
                double d;
                try {
                    // Example: "2500.5" parses to 2500.5, while "2.500,5" throws and ends the call
                    // with the dialog still open.
                    d = Double.parseDouble((String) this.$withdrawValueState.getValue());
                } catch (NumberFormatException e) {
                    isSubmittingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                String strValue4 = (String) this.$withdrawDestinationState.getValue();
                String strValue5 = (String) this.$withdrawAccountState.getValue();
                String strValue6 = (String) this.$bankState.getValue();
                // Argument order is positional: account comes before the transaction value, the
                // amount follows it, then the date and bank, and the destination is last; 0 and
                // 0.0d are fixed.
                EllaVanManualRequestBody body = new EllaVanManualRequestBody(0, id, strValue5, 0.0d, strValue3, d, strValue2, strValue6, strValue4);
                String strValue = (String) remarkState.getValue();
                b8.e_2.E(v2.e_2.r(ellaVanViewModel), null, 0, new AddManualTransactionTask(ellaVanViewModel, strValue, body, null), 3);
            }
            // The dialog closes right after the task is handed off, without waiting for a result;
            // the parse-failure path returns before reaching this.
            MutableState mutableState2 = this.$showDialogState$delegate;
            Constants.DialogState dialogState = Constants.DialogState.NONE;
            mutableState2.setValue(dialogState);
        }
        return Unit.INSTANCE;
    }
}
