/*
 * A flow collector that acts on each successful ApiResult carrying a BrinoZoResponse. It replaces
 * both the view model's full history list and its filtered list with the response data. Loading
 * and error results are ignored, so both lists keep their last successful contents.
 */
package app.brinozo.ui;

import kotlin.collections.CollectionsKt;
import com.lorvaria.perbanusa.data.api.ApiResult;
import com.lorvaria.perbanusa.data.api.response.BrinoZoResponse;
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow2.MutableFlowHolder;

public final class BrinoZoCollector implements FlowCollector {
    public final TonaseViewModel viewModel;

    public BrinoZoCollector(TonaseViewModel tonaseViewModel) {
        this.viewModel = tonaseViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {

        ApiResult result = (ApiResult) obj;

        if (result instanceof ApiResult.Success) {
            BrinoZoResponse brinoZoResponse = (BrinoZoResponse) ((ApiResult.Success) result).getData();


            MutableFlowHolder items = this.viewModel.historyList;
            List data2 = brinoZoResponse.getData();
            // A null data list becomes an empty list, so observers get no rows instead of a null.
            if (data2 == null) {
                data2 = CollectionsKt.emptyList();
            }
            items.setValue(data2);
            List data3 = brinoZoResponse.getData();
            List list = data3 != null ? data3 : CollectionsKt.emptyList();

            // The filtered list is reset to the same full data, so the filtered view starts out
            // showing every entry.
            this.viewModel.filteredHistoryList.setValue(list);

        }
        return Unit.INSTANCE;
    }
}
