/*
 * Sends a verification request for the given id with body VerificationBody(1) and a "Bearer
 * "-prefixed token. Progress and the result or error are recorded in deleteState.
 * VerificationRequest wraps the call as a SuspendBlock so it can run through run().
 */
package app.armada.screen

import android.util.Log
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.VerificationBody
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

internal suspend fun ArmadaDataViewModel.verificationRequest(bearer: String, id: Int) {
    deleteState.i(ApiResult.Loading)

    try {
        val token = "Bearer $bearer"
        val response = repository.apiService.verificationDepo(
            token,
            id, VerificationBody(1)
        )
        deleteState.i(ApiResult.Success(response))
    } catch (exception: Exception) {
        // The exception is logged under tag "err" before ApiErrorHandler receives it together with
        // deleteState, so failures are both logged and reflected in state.
        Log.e("err", exception.toString())
        ApiErrorHandler.handleError(exception, deleteState)
    }
}

class VerificationRequest(private val viewModel: ArmadaDataViewModel, private val bearer: String, private val id: Int, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = viewModel.verificationRequest(bearer, id)
}
