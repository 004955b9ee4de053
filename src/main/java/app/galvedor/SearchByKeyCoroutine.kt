/*
 * When run, it picks the full list, stores it in detail, then sets trashBanks to the items whose
 * namaTempat or namaPengelola contains key, ignoring case.
 */
package app.galvedor

import com.lorvaria.perbanusa.data.api.response.GalveDorDataItem
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Narrows the shown trash banks to those whose place or manager name contains the typed key; the list
 * as loaded is kept in `detail`, so a shorter key widens the result again.
 */
class SearchByKeyCoroutine(private val key: String, private val viewModel: GalveDorViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        val shown = viewModel.trashBanks.value as List<*>
        val kept = viewModel.detail.value as List<*>
        // A shown item that is not one of the kept ones means a new load, which becomes the kept list.
        val loaded = if (shown.all { item -> kept.any { it === item } }) kept else shown
        viewModel.detail.value = loaded
        // A blank key keeps everything, and a null item is dropped otherwise. For example, key
        // "ba" keeps "Bank Sari" and drops "Depo".
        viewModel.trashBanks.value = loaded.filter {
            val item = it as GalveDorDataItem?
            key.isBlank() || item?.namaTempat?.contains(key, true) == true || item?.namaPengelola?.contains(key, true) == true
        }
    }
}
