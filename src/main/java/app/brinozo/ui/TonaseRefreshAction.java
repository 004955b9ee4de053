/*
 * Requests the tonase history for the current day again when the user pulls to refresh. Helper
 * turns the current time into a date string, and the view model's search receives it together with
 * the stored token.
 */
package app.brinozo.ui;

import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;
import com.lorvaria.perbanusa.utility.Helper;

/** Pull-to-refresh of the tonase history: loads today's history again. */
public final class TonaseRefreshAction extends lb.j_2 {
    public final TonaseViewModel viewModel;
    public final int kind;
    public final String token;

    public TonaseRefreshAction(TonaseViewModel viewModel, int kind, String token) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        viewModel.search(token, Helper.INSTANCE.convertMillisToDate(System.currentTimeMillis()));
        return kotlin.Unit.INSTANCE;
    }
}
