/*
 * Binds a view model and an id so that run, when called, goes through fetchDistricts to have the
 * places repository fetch the districts for that id.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun fetchDistricts(viewModel: AccountViewModel, id: Int) {
    viewModel.placesRepository.fetchDistricts(id)
    return kotlin.Unit
}

class FetchDistrictsCoroutine(private val viewModel: AccountViewModel, private val id: Int, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = fetchDistricts(viewModel, id)
}
