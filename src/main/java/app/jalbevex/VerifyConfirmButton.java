/*
 * Composable content function object of arity two for the dialog's confirm button. When invoked it
 * either skips or emits a button whose click is a DispatchAction of kind 12 carrying the view
 * model, token and item, with DepoComposables.yesButtonContent as the button's content.
 */
package app.jalbevex;

import com.lorvaria.perbanusa.data.api.response.JalbeVexItem;
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel;

/** Confirm button of the depo verification dialog: "yes" verifies the depo (DispatchAction kind 12). */
public final class VerifyConfirmButton extends lb.j_2 {
    public final JalbeVexViewModel viewModel;
    public final String token;
    public final JalbeVexItem item;
    public final int kind;

    public VerifyConfirmButton(JalbeVexViewModel viewModel, String token, JalbeVexItem item, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.token = token;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.c0_2 composerImpl;
        // The button is emitted again unless (changed & 0xb) == 2 and composerImpl.I() returns
        // true; for example, changed 6 can skip, while changed 3 never does.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (p0.c0_2) composer).I()) {
            composerImpl.d0();
        } else {
            lb.Buttons.button(new app.compose2.DispatchAction(viewModel, token, item, 12), null, false, null, null, null, null,
                    null, null, DepoComposables.yesButtonContent, (p0.k_2) composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
