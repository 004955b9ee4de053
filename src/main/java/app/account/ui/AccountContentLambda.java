/*
 * Composable content that, unless the changed flags and the composer allow skipping, calls
 * lb.i_2.i with a ClearSessionAction built from the held view model and two states, and with
 * PinScreenLambdas.pinTitleLambda as its content.
 */
package app.account.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.ui.account.AccountViewModel;

public final class AccountContentLambda extends lb.j_2 implements kb.e_2 {
	public final AccountViewModel viewModel;
	public final p0.m1_2 dialogState;
	public final p0.m1_2 messageState;

	public AccountContentLambda(AccountViewModel accountViewModel, p0.m1_2 mutableState, p0.m1_2 mutableState2) {
		super(2);
		this.viewModel = accountViewModel;
		this.dialogState = mutableState;
		this.messageState = mutableState2;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		p0.k_2 composer = (p0.k_2) composerArg;
		p0.c0_2 composerImpl;
		// The changed flags masked with 11 equal 2 only when no argument changed. If the
		// composer's I() also reports true, d0() skips the group and nothing is rebuilt.
		if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (p0.c0_2) composer).I()) {
			composerImpl.d0();
		} else {
			lb.i_2.i(new ClearSessionAction(this.viewModel, this.dialogState, this.messageState), null, false, null, null, null, null, null, null, PinScreenLambdas.pinTitleLambda, composer, 805306368, 510);
		}
		return Unit.INSTANCE;
	}
}
