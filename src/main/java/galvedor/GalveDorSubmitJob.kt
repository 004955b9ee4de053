/*
 * Fetches one page of trash banks and folds it into the view model's state. Any action but "next",
 * null included, starts a new search: the result goes to Loading, the list empties, page returns
 * to 1 and type and name are stored; "next" skips this and reuses the stored type, name and page.
 * Any exception is logged and passed to ApiErrorHandler together with the result state.
 */
package galvedor

import android.util.Log
import app.compose2.ApiErrorHandler
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Loads a page of trash banks of a type and name: "next" appends the next page of the list shown
 * (its type and name), any other action starts again from page 1.
 */
class GalveDorSubmitJob(
    private val token: String,
    private val action: String?,
    private val viewModel: GalveDorViewModel,
    private val type: String,
    private val name: String,
    continuation: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() {
        try {
            if (action != "next") {
                viewModel.galveDorResult.value = ApiResult.Loading
                viewModel.trashBanks.value = emptyList<Any>()
                viewModel.page = 1
                viewModel.type = type
                viewModel.name = name
            }
            val response = viewModel.repository.apiService.fetchTrashBank("Bearer $token", viewModel.type, viewModel.name, viewModel.page)
            // The next page to ask for is one past the server's current page: currentPage 3 sets
            // page to 4, and a missing currentPage sets it to 1.
            viewModel.page = (response.currentPage ?: 0) + 1
            // True while more pages remain: the screen asks for the next one at the list's end only then.
            viewModel.isLoading.value = response.nextPageUrl != null
            // Concatenation builds a new list, so the state sees a new value; after a new search
            // it starts from the empty list set above, so page 1 replaces the old rows instead of
            // adding to them.
            viewModel.trashBanks.value = (viewModel.trashBanks.value as List<*>) + response.data
            viewModel.galveDorResult.value = ApiResult.Success(response)
        } catch (e: Exception) {
            Log.e("err", e.toString())
            ApiErrorHandler.handle(e, viewModel.galveDorResult)
        }
    }
}
