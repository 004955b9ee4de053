/*
 * A callback that reads the token only when invoked and hands a FetchJalbeVexTask marked "next" to
 * b8.e_2.E.
 */
package app.ellavan.ui;

import androidx.compose.runtime.State;

import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;

import kotlin.Unit;

/** Load-more callback of the depo picker: fetches the next page of depo transactions. */
public final class LoadMoreDeposAction extends lb.j_2 implements kb.a_2 {
    public final EllaVanViewModel viewModel;
    public final State token;

    public LoadMoreDeposAction(EllaVanViewModel viewModel, State token) {
        super(0);
        this.viewModel = viewModel;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        // Because the token is read at click time, a refreshed token is used. Each click builds a
        // new task, and repeated clicks are not merged here.
        b8.e_2.E(v2.e_2.r(viewModel), null, 0, new FetchJalbeVexTask(viewModel, (String) token.getValue(), "next", null), 3);
        return Unit.INSTANCE;
    }
}
