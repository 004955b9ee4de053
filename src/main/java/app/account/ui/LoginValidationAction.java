/*
 * Checks the email and password holders and, when both pass and no request is loading, starts a
 * LoginAccountCoroutine through the view model using their current values.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper.ApiRequestState;
import kb.a_2;
import lb.j_2;
import p0.m1_2;
import ub.k_2;

public final class LoginValidationAction extends j_2 implements a_2 {
    public final m1_2 $emailErrorState;
    public final m1_2 $emailState;
    public final m1_2 $passwordErrorState;
    public final m1_2 $passwordState;
    public final m1_2 $requestState;
    public final AccountViewModel $viewModel;

    public LoginValidationAction(AccountViewModel accountViewModel, m1_2 mutableState, m1_2 mutableState2, m1_2 mutableState3, m1_2 mutableState4, m1_2 mutableState5) {
        super(0);
        this.$viewModel = accountViewModel;
        this.$emailState = mutableState;
        this.$emailErrorState = mutableState2;
        this.$passwordState = mutableState3;
        this.$passwordErrorState = mutableState4;
        this.$requestState = mutableState5;
    }

    @Override
    public final Object invoke() {
        m1_2 mutableState = this.$emailState;
        m1_2 mutableState2 = this.$emailErrorState;
        m1_2 mutableState3 = this.$passwordState;
        m1_2 mutableState4 = this.$passwordErrorState;
        m1_2 mutableState5 = this.$requestState;
        // Both error flags are set from k_2.m0 before any check, so the email and password flags
        // update together even when the first one fails.
        mutableState2.setValue(Boolean.valueOf(k_2.m0((String) mutableState.getValue())));
        mutableState4.setValue(Boolean.valueOf(k_2.m0((String) mutableState3.getValue())));
        // The launch needs m0 to be false for both strings and the request holder not to be at
        // LOADING, so a repeated tap while LOADING starts no second login.
        if (!k_2.m0((String) mutableState.getValue()) && !k_2.m0((String) mutableState3.getValue()) && mutableState5.getValue() != ApiRequestState.LOADING) {
            String str = (String) mutableState.getValue();
            String str2 = (String) mutableState3.getValue();
            AccountViewModel accountViewModel = this.$viewModel;
            // getClass() throws NullPointerException on a null view model before any coroutine is
            // built; the two checks that follow reject null strings.
            accountViewModel.getClass();
            Intrinsics.checkNotNullParameter(str, "email");
            Intrinsics.checkNotNullParameter(str2, "password");
            b8.e_2.E(v2.e_2.r(accountViewModel), null, 0, new LoginAccountCoroutine(accountViewModel, str, str2, null), 3);
        }
        return Unit.INSTANCE;
    }
}
