/*
 * A suspend block that collects trashBanks with a SelectionCollector built from the view model,
 * kind 9 and itemId.
 */
package app.galvedor

import app.collect.SelectionCollector
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Selects the trash bank with the clicked id from the loaded list, again whenever the list changes. */
class ItemIdCoroutine(private val viewModel: GalveDorViewModel, private val itemId: Int?, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        // Returns only when trashBanks completes, and cancelling the coroutine ends the collection
        // early.
        viewModel.trashBanks.collect(SelectionCollector(viewModel, 9, itemId))
    }
}
