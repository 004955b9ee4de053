/*
 * Zero-argument action that calls AccountViewModel.logout and then submitForm. It then puts
 * requestState back to NONE and writes the empty string into six more p0.m1_2 holders, first
 * through sixth in turn. All eight references are fixed at construction, and Unit is the only
 * result.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

public final class ResetAllAccountState extends lb.j_2 implements kb.a_2 {
    public final AccountViewModel viewModel;
    public final p0.m1_2 requestState;
    public final p0.m1_2 firstField;
    public final p0.m1_2 secondField;
    public final p0.m1_2 thirdField;
    public final p0.m1_2 fourthField;
    public final p0.m1_2 fifthField;
    public final p0.m1_2 sixthField;

    public ResetAllAccountState(AccountViewModel viewModel, p0.m1_2 requestState, p0.m1_2 firstField, p0.m1_2 secondField, p0.m1_2 thirdField, p0.m1_2 fourthField, p0.m1_2 fifthField, p0.m1_2 sixthField) {
        super(0);
        this.viewModel = viewModel;
        this.requestState = requestState;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
    }

    @Override
    public final Object invoke() {
        // Both view-model calls run before this action touches requestState or any field. If
        // either throws, none of the seven holders is changed.
        this.viewModel.logout();
        this.viewModel.submitForm();
        this.requestState.setValue(Helper.ApiRequestState.NONE);
        // Six separate writes of "", one per holder. If one setValue throws, the holders after it
        // keep their previous values.
        this.firstField.setValue("");
        this.secondField.setValue("");
        this.thirdField.setValue("");
        this.fourthField.setValue("");
        this.fifthField.setValue("");
        this.sixthField.setValue("");
        return Unit.INSTANCE;
    }
}
