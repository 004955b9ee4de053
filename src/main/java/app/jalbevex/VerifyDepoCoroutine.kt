/*
 * Sends a verification request for one depo and reports progress through the view model's
 * verification flow. The flow goes to Loading, then to Success with the response, or, after the
 * exception is logged, is handed to ApiErrorHandler. VerifyDepoCoroutine exposes the same call as
 * a SuspendBlock whose run delegates to verifyDepo with its stored token and depo id.
 */
package app.jalbevex

import android.util.Log
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.VerificationBody
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

internal suspend fun verifyDepo(
    viewModel: JalbeVexViewModel,
    token: String,
    depoId: Int,
) {
    val stateFlow = viewModel.verification
    // Loading is set before the request so observers of verification see the pending state.
    stateFlow.value = ApiResult.Loading
    try {
        val bearerToken = "Bearer $token"
        val verificationBody = VerificationBody(1)
        val response = viewModel.repository.apiService.verificationDepo(
            bearerToken,
            depoId,
            verificationBody,
        )
        // Unlike fetchJalbeVex, no observer is launched after success.
        viewModel.verification.value = ApiResult.Success(response)
    } catch (e: Exception) {
        Log.e("err", e.toString())
        // Errors land in verification, leaving jalbeVex untouched.
        ApiErrorHandler.handle(e, viewModel.verification)
    }
}

class VerifyDepoCoroutine(private val viewModel: JalbeVexViewModel, private val token: String, private val depoId: Int, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = verifyDepo(viewModel, token, depoId)
}
