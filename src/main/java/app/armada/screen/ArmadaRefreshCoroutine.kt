/*
 * run sets the view model's deleteState to ApiResult.None and clears the last answer; no request
 * or list reload happens here.
 */
package app.armada.screen

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Run once a verification has been answered: resets the verification result to None. */
class ArmadaRefreshCoroutine(private val viewModel: ArmadaDataViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        viewModel.deleteState.value = ApiResult.None
    }
}
