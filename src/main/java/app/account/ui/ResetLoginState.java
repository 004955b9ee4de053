/*
 * Zero-argument action that calls AccountViewModel.submitForm, sets requestState to NONE and
 * empties four p0.m1_2 holders, in that order. Unlike ResetAllAccountState, it never calls logout
 * and clears four holders, not six.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

public final class ResetLoginState extends lb.j_2 implements kb.a_2 {
    public final AccountViewModel viewModel;
    public final p0.m1_2 requestState;
    public final p0.m1_2 firstField;
    public final p0.m1_2 secondField;
    public final p0.m1_2 thirdField;
    public final p0.m1_2 fourthField;

    public ResetLoginState(AccountViewModel viewModel, p0.m1_2 requestState, p0.m1_2 firstField, p0.m1_2 secondField, p0.m1_2 thirdField, p0.m1_2 fourthField) {
        super(0);
        this.viewModel = viewModel;
        this.requestState = requestState;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
    }

    @Override
    public final Object invoke() {
        // submitForm runs before any holder is changed. If it throws, requestState and all four
        // fields keep their previous values.
        this.viewModel.submitForm();
        this.requestState.setValue(Helper.ApiRequestState.NONE);
        // Four writes of "", first to fourth. A throw from one of them leaves the later holders
        // untouched.
        this.firstField.setValue("");
        this.secondField.setValue("");
        this.thirdField.setValue("");
        this.fourthField.setValue("");
        return Unit.INSTANCE;
    }
}
