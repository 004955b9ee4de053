/*
 * A no-argument click lambda that starts a shipment reload and then clears the isNavigating flag.
 * It holds the view model, context and state objects given to its constructor.
 */
package app.ui.shipment;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel;

import kotlin.Unit;

/**
 * Retry button of the shipment list's error state: loads the first page again with the account's
 * token and lets the cards navigate again.
 */
public final class RetryFetchAction extends lb.j_2 {
    public final ArmadaShipmentViewModel viewModel;
    public final Context context;
    public final MutableState isNavigating;
    public final State token;

    public RetryFetchAction(ArmadaShipmentViewModel viewModel, Context context, MutableState isNavigating, State token) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.isNavigating = isNavigating;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        // The token is read when clicked, so the latest value is used, and it is cast to String,
        // with null passing through. The view model passes through v2.e_2.r, and the result and a
        // new FetchShipmentCoroutine go to b8.e_2.E.
        b8.e_2.E(v2.e_2.r(viewModel), null, 0, new FetchShipmentCoroutine(viewModel, (String) token.getValue(), null, context, null), 3);
        // The flag is set after E returns, without waiting on any fetch result.
        isNavigating.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
