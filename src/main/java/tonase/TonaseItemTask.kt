/*
 * run collects the view model's history list, handing every emission to a SelectionCollector built
 * from the view model, 8 and the id. It suspends until the collection ends or is cancelled.
 */
package tonase

import app.collect.SelectionCollector
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Selects the tonase entry with the clicked id from the loaded history, again whenever the history changes. */
class TonaseItemTask(private val viewModel: TonaseViewModel, private val id: Int?, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        viewModel.historyList.collect(SelectionCollector(viewModel, 8, id))
    }
}
