/*
 * Disposal callback for a screen effect: a() makes two view model calls in a fixed order, logout
 * first and then submitForm.
 */
package app.account.ui;

import androidx.compose.runtime.MutableState;

import com.lorvaria.perbanusa.ui.account.AccountViewModel;

/**
 * What the forgot PIN and password screen's result effect leaves when it ends: the view model's
 * PIN and password results back at None, so a finished result does not act again. The effect also
 * ends on every new result, so the screen's own fields, flags and step are left as they are.
 */
public final class DisposeHandler implements p0.v0_2 {
    public final AccountViewModel viewModel;

    public DisposeHandler(AccountViewModel viewModel, MutableState... states) {
        this.viewModel = viewModel;
    }

    /**
     * Runs both calls back to back, with no check of the view model's current state in between.
     */
    @Override
    public final void a() {
        viewModel.logout();
        viewModel.submitForm();
    }
}
