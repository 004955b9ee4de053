/*
 * Receives ApiResult values and acts only on Success. For a Success, it reads the list currently
 * held in the view model's jalbeVexState, passes the response's data and that list through
 * za.o_2.B0 and then za.o_2.p0, and stores the outcome back with i().
 */
package app.ellavan.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.EllaVanJalbeVexResponse;
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;

import java.util.Collection;

// Collector untuk data depo
public final class JalbeVexCollector implements yb.f_2 {
    public final EllaVanViewModel viewModel;

    public JalbeVexCollector(EllaVanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, cb.e_2 continuation) {
        ApiResult result = (ApiResult) o;
        if (result instanceof ApiResult.Success) {
            yb.t0_2 jalbeVexState = viewModel.jalbeVexState;
            // The held value is read before the new one is set, so the stored result is built from
            // the list as it was when this emission arrived. It is cast to Collection, so the
            // state must hold one.
            Collection currentList = (Collection) jalbeVexState.getValue();
            Iterable newData = (Iterable) ((EllaVanJalbeVexResponse) ((ApiResult.Success) result).getData()).getData();
            // Only a Success result changes jalbeVexState; any other result leaves the held list
            // untouched.
            jalbeVexState.i(za.o_2.p0(za.o_2.B0(newData, currentList)));
        }
        return Unit.INSTANCE;
    }
}
