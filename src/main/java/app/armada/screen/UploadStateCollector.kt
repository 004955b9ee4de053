/*
 * Collector of the upload state. Only Success values act, and both lists receive the same list
 * instance, so the search starts from the whole fetched list. Loading, Error and None leave both
 * lists as they were.
 */
package app.armada.screen

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.ArmadaDataResponse
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts the armada list of each successful fetch into the view model: the full list, and the shown
 * list that the search later narrows.
 */
class UploadStateCollector(private val viewModel: ArmadaDataViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ApiResult.Success<*>) {
            val items = (value.data as ArmadaDataResponse).data
            viewModel.armadaData.value = items
            viewModel.armadaSummary.value = items
        }
    }
}
