/*
 * A no-argument action that clears the payment status. It passes ApiResult.None.INSTANCE to i on
 * the view model's statusResult, then sets the given state to PaymentState.NONE. Every switch case
 * and every if branch reaches the same resetState call, and both branches inside resetState do the
 * same two steps, so the index never changes the outcome. It returns Unit.
 */
package app.payment.jobs;

import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPaymentAction extends Lambda implements Function0 {
    public final int index;
    public final PaymentViewModel viewModel;
    public final MutableState state;

    public ResetPaymentAction(PaymentViewModel viewModel, MutableState state, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;

        // The switch and the nested if select among identical calls, so for example index 1 and
        // index 3, as used by PaymentScreenContent, both reset once.
        switch (this.index) {
            case 0:
                if (this.index == 0) {
                    this.resetState();
                } else {
                    this.resetState();
                }
                return unit;
            case 1:
                if (this.index == 0) {
                    this.resetState();
                } else {
                    this.resetState();
                }
                return unit;
            case 2:
                if (this.index == 0) {
                    this.resetState();
                } else {
                    this.resetState();
                }
                return unit;
            default:
                if (this.index == 0) {
                    this.resetState();
                } else {
                    this.resetState();
                }
                return unit;
        }
    }

    /**
     * The view model's result is set before the local state, and both steps run on every call. A
     * null view model or null state throws NullPointerException at its first use.
     */
    public void resetState() {
        if (this.index == 0) {
            this.viewModel.statusResult.i(ApiResult.None.INSTANCE);
            this.state.setValue(PaymentState.NONE);
        } else {
            this.viewModel.statusResult.i(ApiResult.None.INSTANCE);
            this.state.setValue(PaymentState.NONE);
        }
    }
}
