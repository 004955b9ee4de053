/*
 * Suspend block that puts both jalbeVex and verification back to ApiResult.None; depoList,
 * deposOutput and the status and name filters are left as they are.
 */
package app.jalbevex

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Resets the depo list and verification results to None (run on dispose and after a verification). */
class JalbeVexDisposeCoroutine(private val viewModel: JalbeVexViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        viewModel.jalbeVex.value = ApiResult.None
        viewModel.verification.value = ApiResult.None
    }
}
