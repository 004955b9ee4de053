/*
 * A no-argument click handler: each call starts SetPriceCoroutine in the view model's scope with
 * the token string, the price string and the stored context.
 */
package actions;

import kotlin.Unit;
import android.content.Context;

import app.setting.coroutines.SetPriceCoroutine;

import com.lorvaria.perbanusa.ui.setting.SettingViewModel;

/** The price sheet's save button (kind 7): sends the typed price with the session token. */
public final class SaveAction extends lb.j_2 {
    public final SettingViewModel viewModel;
    public final Context context;
    public final p0.q3_2 tokenState;
    public final p0.m1_2 priceState;
    public final int kind;

    public SaveAction(SettingViewModel viewModel, Context context, p0.q3_2 tokenState, p0.m1_2 priceState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.tokenState = tokenState;
        this.priceState = priceState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both state values are read when the handler runs, so the price sent is the one in the
        // field when the button is pressed, not when the handler was made.
        b8.e_2.E(v2.ViewModelScopes.viewModelScope(viewModel), null, 0,
                new SetPriceCoroutine(viewModel, (String) tokenState.getValue(), (String) priceState.getValue(), context, null), 3);
        return Unit.INSTANCE;
    }
}
