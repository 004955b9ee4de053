/*
 * Suspend block that sets the payment view model's listResult back to ApiResult.None, so a later
 * list effect starts without the previous Loading, Success or Error.
 */
package app.payment.jobs

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel

/** Run when the payment list's result effect is disposed: the list result goes back to None. */
class PaymentDisposeCoroutine(private val viewModel: PaymentViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        viewModel.listResult.value = ApiResult.None
    }
}
