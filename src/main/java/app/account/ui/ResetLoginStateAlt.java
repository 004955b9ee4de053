/*
 * Zero-argument action, and the one that AccountScreenBlock attaches to its lb.i_2.i call. It
 * calls AccountViewModel.submitForm, sets requestState to NONE, then clears four p0.m1_2 holders
 * to the empty string. No logout call happens here.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

public final class ResetLoginStateAlt extends lb.j_2 implements kb.a_2 {
    public final AccountViewModel viewModel;
    public final p0.m1_2 requestState;
    public final p0.m1_2 firstField;
    public final p0.m1_2 secondField;
    public final p0.m1_2 thirdField;
    public final p0.m1_2 fourthField;

    public ResetLoginStateAlt(AccountViewModel viewModel, p0.m1_2 requestState, p0.m1_2 firstField, p0.m1_2 secondField, p0.m1_2 thirdField, p0.m1_2 fourthField) {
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
        // submitForm comes first. If it throws, requestState and every field keep their earlier
        // values.
        this.viewModel.submitForm();
        this.requestState.setValue(Helper.ApiRequestState.NONE);
        // The holders are cleared in order, first to fourth. A failing setValue stops the
        // sequence, and the holders after it stay as they were.
        this.firstField.setValue("");
        this.secondField.setValue("");
        this.thirdField.setValue("");
        this.fourthField.setValue("");
        return Unit.INSTANCE;
    }
}
