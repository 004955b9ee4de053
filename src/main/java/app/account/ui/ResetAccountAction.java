/*
 * Callback with no arguments that asks the account view model to refresh its data and then resets
 * the request state to NONE. Both steps run on every call, in that order.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;
import com.lorvaria.perbanusa.utility.Helper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAccountAction extends Lambda implements Function0 {
    public final AccountViewModel accountViewModel;
    public final MutableState requestState;

    public ResetAccountAction(AccountViewModel accountViewModel2, MutableState mutableState) {
        super(0);
        this.accountViewModel = accountViewModel2;
        this.requestState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.accountViewModel.refreshData();
        Helper.ApiRequestState state = Helper.ApiRequestState.NONE;
        this.requestState.setValue(state);
        return Unit.INSTANCE;
    }
}
