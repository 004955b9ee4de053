/*
 * Receives ApiResult values and acts only on Success. For a Success, it takes the data list from
 * the ArmadaDataResponse, passes it with a new p0.t_2(6) to za.o_2.E0, and stores the outcome in
 * the view model's armadaState. Any other result changes nothing.
 */
package app.ellavan.ui;

import kotlin.Unit;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.ArmadaDataResponse;
import com.lorvaria.perbanusa.ui.home.ellavan.EllaVanViewModel;

// Collector untuk daftar armada, hasilnya diurutkan sebelum disimpan
public final class DepoListCollector implements yb.f_2 {
    public final EllaVanViewModel viewModel;

    public DepoListCollector(EllaVanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object o, cb.e_2 continuation) {
        ApiResult result = (ApiResult) o;
        if (result instanceof ApiResult.Success) {
            // The new value is set through i() without reading armadaState's current value, so
            // each Success overwrites whatever was stored before.
            viewModel.armadaState.i(za.o_2.E0((Iterable) ((ArmadaDataResponse) ((ApiResult.Success) result).getData()).getData(),
                    new p0.t_2(6)));
        }
        return Unit.INSTANCE;
    }
}
