/*
 * Collects fetch results into the view model: only a success result is used, its response's depo
 * list replaces depoList, and showDepos then reapplies the current status and name filters.
 */
package app.jalbevex

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.JalbeVexResponse
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts the depo list of each successful fetch into the view model's depo list and refreshes the shown list.
 */
class JalbeVexCollector(private val viewModel: JalbeVexViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ApiResult.Success<*>) {
            // orEmpty stores an empty list in place of a missing one, so the List cast in
            // showDepos never meets null.
            viewModel.depoList.value = (value.data as JalbeVexResponse).data.orEmpty()
            showDepos(viewModel)
        }
    }
}
