/*
 * Runs one of three cleanup routines, chosen by variant, against an owner view model and four
 * holders. Variant 0 treats the owner as an AccountViewModel and acts only on a successful
 * LoginResponse. Variant 1 logs that AccountViewModel out. Any other variant treats the owner as a
 * PaymentViewModel and calls submit.
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;
import com.lorvaria.perbanusa.data.api.response.LoginResponse;
import com.lorvaria.perbanusa.data.api.response.PinResponse;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel;
import com.lorvaria.perbanusa.utility.Helper.ApiRequestState;
import p0.m1_2;
import p0.v0_2;

public final class DisposableEffectHandler implements v0_2 {
    /**
     * Chooses the branch in a(). It also fixes the owner type each branch needs and what each
     * holder must contain, so an owner of the wrong type fails its cast.
     */
    public final int variant;
    public final ViewModel $owner;
    public final m1_2 $loginState$delegate;
    public final m1_2 $pinState$delegate;
    public final m1_2 $requestState$delegate;
    public final m1_2 $inputState$delegate;

    public DisposableEffectHandler(ViewModel viewModel, m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, m1_2 mutableState4, int i) {
        this.variant = i;
        this.$owner = viewModel;
        this.$loginState$delegate = mutableState;
        this.$pinState$delegate = mutableState2;
        this.$requestState$delegate = mutableState3;
        this.$inputState$delegate = mutableState4;
    }

    @Override
    public final void a() {
        int i = this.variant;
        m1_2 mutableState = this.$inputState$delegate;
        m1_2 mutableState2 = this.$requestState$delegate;
        m1_2 mutableState3 = this.$pinState$delegate;
        m1_2 mutableState4 = this.$loginState$delegate;
        ViewModel obj = this.$owner;
        switch (i) {
            case 0:
                // Variant 0 reads $loginState as a LoginResponse and does nothing when it is null
                // or unsuccessful. On success it refreshes data, puts NONE in $pinState and empty
                // strings in $requestState and $inputState.
                LoginResponse loginResponse = (LoginResponse) mutableState4.getValue();
                if (loginResponse != null && loginResponse.getSuccess()) {
                    ((AccountViewModel) obj).refreshData();
                    mutableState3.setValue(ApiRequestState.NONE);
                    mutableState2.setValue("");
                    mutableState.setValue("");
                    return;
                }
                return;
            case 1:
                ((AccountViewModel) obj).logout();
                // Both remaining variants set $loginState to FALSE before looking at the PIN
                // result, so it is cleared even when that result is null or unsuccessful; only a
                // successful PinResponse resets $requestState to NONE and $inputState to empty.
                mutableState4.setValue(Boolean.FALSE);
                PinResponse pinResponse = (PinResponse) mutableState3.getValue();
                if (pinResponse != null && pinResponse.getSuccess()) {
                    mutableState2.setValue(ApiRequestState.NONE);
                    mutableState.setValue("");
                    return;
                }
                return;
            default:
                ((PaymentViewModel) obj).submit();
                mutableState4.setValue(Boolean.FALSE);
                PinResponse pinResponse2 = (PinResponse) mutableState3.getValue();
                if (pinResponse2 != null && pinResponse2.getSuccess()) {
                    mutableState2.setValue(ApiRequestState.NONE);
                    mutableState.setValue("");
                    return;
                }
                return;
        }
    }
}
