/*
 * Asks the payment API for the status of one payment by id and publishes Loading, then Success or
 * an error, into the view model's status result. On success the same response is also kept as the
 * status detail.
 */
package app.payment.jobs

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import android.util.Log
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel

suspend fun PaymentViewModel.checkPaymentStatus(token: String, id: Int) {
    statusResult.value = ApiResult.Loading
    try {
        val response = repository.apiService.checkPaymentStatus("Bearer $token", id)
        statusResult.value = ApiResult.Success(response)
        statusDetail.value = response
    } catch (e: Exception) {
        Log.e("err", e.toString())
        // On failure statusDetail keeps whatever it held before, while statusResult gets the
        // handler's error state.
        ApiErrorHandler.handleError(e, statusResult)
    }
}

class CheckPaymentStatusJob(private val viewModel: PaymentViewModel, private val token: String?, private val id: Int, continuation: Continuation<*>?) : SuspendBlock() {
    /**
     * A null token is turned into the text "null" by toString.
     */
    override suspend fun run() = viewModel.checkPaymentStatus(token.toString(), id)
}
