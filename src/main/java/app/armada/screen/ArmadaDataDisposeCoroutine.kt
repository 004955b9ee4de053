/*
 * run overwrites uploadState with ApiResult.None, whatever it held before. It makes no request
 * itself and touches only that one state.
 */
package app.armada.screen

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Run when the armada list's result effect is disposed: resets the list result to None. */
class ArmadaDataDisposeCoroutine(private val viewModel: ArmadaDataViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        viewModel.uploadState.value = ApiResult.None
    }
}
