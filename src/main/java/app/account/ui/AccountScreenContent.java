/*
 * Composable body, called with a Composer and boxed change flags, that draws one button. The
 * button's click runs AccountResetAction and its content is AccountComposables.messageContentAlt.
 * The view model and the seven states are held only so they can be passed on to that action.
 */
package app.account.ui;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.Buttons;
import lambda.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class AccountScreenContent extends Lambda implements Function2 {
    public final AccountViewModel viewModel;
    public final MutableState requestState;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    public final MutableState fourthInput;
    public final MutableState fifthInput;
    public final MutableState sixthInput;

    /**
     * The first state is the request state and the next six are the inputs, in the same order
     * AccountResetAction's constructor expects. Swapping them would clear the wrong fields.
     */
    public AccountScreenContent(AccountViewModel viewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(2);
        this.viewModel = viewModel;
        this.requestState = mutableState;
        this.firstInput = mutableState2;
        this.secondInput = mutableState3;
        this.thirdInput = mutableState4;
        this.fourthInput = mutableState5;
        this.fifthInput = mutableState6;
        this.sixthInput = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip check: if the flags masked with 0xb equal 2 and the composer is skipping, the
        // previous output is reused. For example, 2 & 0xb = 2 can skip, while 6 & 0xb = 2 can also
        // skip, but 3 & 0xb = 3 always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Builds a new AccountResetAction on every pass that is not skipped, carrying the same
            // view model and state holders, so a click acts on the states this content was created
            // with.
            Buttons.button(new AccountResetAction(this.viewModel, this.requestState, this.firstInput, this.secondInput, this.thirdInput, this.fourthInput, this.fifthInput, this.sixthInput), null, false, null, null, null, null, null, null, AccountComposables.messageContentAlt, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
