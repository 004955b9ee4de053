/*
 * Turns the current ApiResult of three requests (submit, floating can 20 and withdraw depo) into
 * matching Helper.ApiRequestState values each time invoke runs. After a successful withdrawal it
 * also refreshes the view model data and resets the withdraw form. The constructor captures the
 * view model, a view selection number, the depo list and the state holders that invoke reads and
 * writes. The results are checked in a fixed order: submit, then floating can 20, then withdraw
 * depo. A result that is none of Loading, Success or Error, such as null, leaves its status
 * unchanged.
 */
package app.ellavan.ui;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.jvm.functions.Function1;
import lb.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import p0.d3_2;
import p0.l1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ApiResultEffect extends Lambda implements Function1 {
    public final EllaVanViewModel $viewModel;
    /**
     * Plain int fixed at construction, so a different view needs a new instance; only the value 1
     * adds the search call after a successful withdrawal.
     */
    public final int $viewSelectionState;
    public final SnapshotStateList $depoList;
    public final State $submitResult$delegate;
    public final MutableState $submitStatus$delegate;
    public final MutableState $isSubmittingState$delegate;
    public final State $floatingCan20Result;
    public final MutableState $floatingCan20Status$delegate;
    public final State $withdrawDepoResult;
    public final MutableState $withdrawDepoStatus$delegate;
    public final State $dateState;
    public final MutableState $amountState;
    public final MutableState $remarkState;
    public final MutableState $bankState;
    public final MutableState $accountState;
    public final MutableState $noteState;
    public final MutableState $depoSelectionState$delegate;
    /**
     * Declared as l1_2 but cast to d3_2 when a withdrawal succeeds, so the object passed in must
     * be a d3_2 or that branch throws ClassCastException.
     */
    public final l1_2 $withdrawMappingState;
    public final MutableState $showDialogState$delegate;

    public ApiResultEffect(EllaVanViewModel ellaVanViewModel, int i, SnapshotStateList list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, l1_2 intState, MutableState mutableState15) {
        super(1);
        this.$viewModel = ellaVanViewModel;
        this.$viewSelectionState = i;
        this.$depoList = list;
        this.$submitResult$delegate = mutableState;
        this.$submitStatus$delegate = mutableState2;
        this.$isSubmittingState$delegate = mutableState3;
        this.$floatingCan20Result = mutableState4;
        this.$floatingCan20Status$delegate = mutableState5;
        this.$withdrawDepoResult = mutableState6;
        this.$withdrawDepoStatus$delegate = mutableState7;
        this.$dateState = mutableState8;
        this.$amountState = mutableState9;
        this.$remarkState = mutableState10;
        this.$bankState = mutableState11;
        this.$accountState = mutableState12;
        this.$noteState = mutableState13;
        this.$depoSelectionState$delegate = mutableState14;
        this.$withdrawMappingState = intState;
        this.$showDialogState$delegate = mutableState15;
    }

    @Override
    public final Object invoke(Object obj) {
        // The submit result also drives the isSubmitting flag: Loading sets it true, and Success
        // or Error set it false. The busy flag is therefore cleared only once a final result
        // arrives.
        Object value = this.$submitResult$delegate.getValue();
        MutableState isSubmittingState = this.$isSubmittingState$delegate;
        MutableState submitStatus = this.$submitStatus$delegate;
        if (value instanceof ApiResult.Loading) {
            submitStatus.setValue(Helper.ApiRequestState.LOADING);
            isSubmittingState.setValue(Boolean.TRUE);
        } else if (value instanceof ApiResult.Success) {
            submitStatus.setValue(Helper.ApiRequestState.SUCCESS);
            isSubmittingState.setValue(Boolean.FALSE);
        } else if (value instanceof ApiResult.Error) {
            submitStatus.setValue(Helper.ApiRequestState.ERROR);
            isSubmittingState.setValue(Boolean.FALSE);
        }
        // The floating can 20 result only updates its own status; it has no busy flag and no
        // follow-up work.
        Object value2 = this.$floatingCan20Result.getValue();
        MutableState floatingCan20Status = this.$floatingCan20Status$delegate;
        if (value2 instanceof ApiResult.Loading) {
            floatingCan20Status.setValue(Helper.ApiRequestState.LOADING);
        } else if (value2 instanceof ApiResult.Success) {
            floatingCan20Status.setValue(Helper.ApiRequestState.SUCCESS);
        } else if (value2 instanceof ApiResult.Error) {
            floatingCan20Status.setValue(Helper.ApiRequestState.ERROR);
        }
        Object value3 = this.$withdrawDepoResult.getValue();
        EllaVanViewModel ellaVanViewModel = this.$viewModel;
        MutableState withdrawDepoStatus = this.$withdrawDepoStatus$delegate;
        // While loading, only the status changes; the dialog flag stays as it is until a final
        // result arrives.
        if (value3 instanceof ApiResult.Loading) {
            withdrawDepoStatus.setValue(Helper.ApiRequestState.LOADING);
        } else {
            MutableState showDialogState = this.$showDialogState$delegate;
            if (value3 instanceof ApiResult.Success) {
                withdrawDepoStatus.setValue(Helper.ApiRequestState.SUCCESS);
                // Reloads the data for the chosen date and clears the form
                String strValue = (String) this.$dateState.getValue();
                // The date is read once here and passed, with the view model, into a new
                // FetchJalbeVexTask that is handed to b8.e_2.E; the search below reads the date
                // state again.
                b8.e_2.E(v2.e_2.r(ellaVanViewModel), null, 0, new FetchJalbeVexTask(ellaVanViewModel, strValue, null, null), 3);
                // Only view selection 1 also calls search with the same date; any other value
                // skips it.
                if (this.$viewSelectionState == 1) {
                    ellaVanViewModel.search((String) this.$dateState.getValue());
                }
                // Fields are reset to empty strings, not null, so the (String) casts that read
                // these states still get a String.
                this.$amountState.setValue("");
                this.$remarkState.setValue("");
                this.$bankState.setValue("");
                this.$accountState.setValue("");
                this.$noteState.setValue("");
                // The selected depo becomes null and the depo list is emptied, so the next form
                // starts with no depo chosen.
                this.$depoSelectionState$delegate.setValue(null);
                this.$depoList.clear();
                ((d3_2) this.$withdrawMappingState).e(-1);
                // The dialog is closed only after all the resets; the error branch also closes it.
                showDialogState.setValue(Boolean.FALSE);
            } else if (value3 instanceof ApiResult.Error) {
                // On error the form fields, depo list and selection keep their values; only the
                // status and the dialog flag change.
                withdrawDepoStatus.setValue(Helper.ApiRequestState.ERROR);
                showDialogState.setValue(Boolean.FALSE);
            }
        }
        // Returns a new ActionRunnable built from 15 and the view model on every call, whichever
        // branches ran above.
        return new app.compose3.ActionRunnable(15, ellaVanViewModel);
    }
}
