/*
 * Stores the picked status in depoStatus before calling showDepos, which reads it back from there,
 * so the order of the two steps matters.
 */
package app.jalbevex

import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Status filter of the depo list: keeps the chosen status label and shows the matching depos. */
class FilterDepoCoroutine(private val viewModel: JalbeVexViewModel, private val status: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        viewModel.depoStatus.value = status
        showDepos(viewModel)
    }
}
