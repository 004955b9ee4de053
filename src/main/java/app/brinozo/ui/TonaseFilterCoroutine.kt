/*
 * Builds the shown tonase list from the full loaded history each time it runs, never from the
 * previous filtered list, so widening a search brings entries back.
 */
package app.brinozo.ui

import com.lorvaria.perbanusa.data.api.response.BrinoZoItem
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** Filters the loaded tonase history into the shown list by depo or manager name; a blank query shows all. */
class TonaseFilterCoroutine(private val viewModel: TonaseViewModel, private val query: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        val history = viewModel.historyList.value as List<*>
        viewModel.filteredHistoryList.value = if (query.isBlank()) history else history.filter {
            // The test is a case-insensitive substring match on either name, and null items are
            // dropped. For example, the query "jaya" keeps an item whose namaDepo is "Depo Jaya".
            val item = it as BrinoZoItem?
            item?.namaDepo?.contains(query, true) == true || item?.namaPengelola?.contains(query, true) == true
        }
    }
}
