/*
 * Sets the view model's history state back to None, so observers of historyState see no result
 * until a new request stores one.
 */
package app.brinozo.ui

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Run when the tonase screen's result effect is disposed: resets the history result to None. */
class TonaseDisposeCoroutine(private val viewModel: TonaseViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        viewModel.historyState.value = ApiResult.None
    }
}
