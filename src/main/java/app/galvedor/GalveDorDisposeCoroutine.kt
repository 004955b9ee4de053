/*
 * A suspend block that sets galveDorResult back to ApiResult.None when it runs.
 */
package app.galvedor

import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Run when the trash bank screen's result effect is disposed: resets the trash bank result to None. */
class GalveDorDisposeCoroutine(private val viewModel: GalveDorViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        // Any later reader of galveDorResult sees None instead of the last result.
        viewModel.galveDorResult.value = ApiResult.None
    }
}
