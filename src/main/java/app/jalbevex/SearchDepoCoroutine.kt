/*
 * Holds the depo list filter and the name-search block that drives it. showDepos rebuilds
 * deposOutput from depoList using depoStatus and depoQuery. The search block, the status block and
 * the fetch collector each write their value first and then call it, so every path applies the
 * same combined filter.
 */
package app.jalbevex

import com.lorvaria.perbanusa.data.api.response.JalbeVexItem
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Fills the shown depo list from the loaded one by the kept status label of depo_status_array
 * ("Verified", "Not verified"; anything else keeps all; access 0 is not verified) and the kept name
 * query (depo or manager name).
 */
internal fun showDepos(viewModel: JalbeVexViewModel) {
    // Both casts throw if the stored value is null, so depoStatus and depoQuery must already hold
    // strings before any call.
    val status = viewModel.depoStatus.value as String
    val query = viewModel.depoQuery.value as String
    viewModel.deposOutput.value = (viewModel.depoList.value as List<*>).filter {
        val depo = it as JalbeVexItem?
        val statusMatches = when {
            // The label is compared ignoring case; hakAkses 2 passes, 0 is dropped, and a null
            // item passes because null != 0.
            status.equals("Verified", true) -> depo?.hakAkses != 0
            status.equals("Not verified", true) -> depo?.hakAkses == 0
            else -> true
        }
        // A blank query keeps every item that matched the status; otherwise the depo or manager
        // name must contain the query ignoring case, so "ara" matches "Utara".
        statusMatches && (query.isBlank() || depo?.namaJudul?.contains(query, true) == true ||
            depo?.namaPengelola?.contains(query, true) == true)
    }
}

/** Name search of the depo list: keeps the typed text and shows the matching depos. */
class SearchDepoCoroutine(private val viewModel: JalbeVexViewModel, private val query: String, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        // Stored before showDepos runs, because showDepos reads the query from depoQuery rather
        // than from an argument.
        viewModel.depoQuery.value = query
        showDepos(viewModel)
    }
}
