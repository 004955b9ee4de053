/*
 * Holds a view model and a value; run passes both to fetchSubDistricts, which has the places
 * repository fetch sub-districts for that value and returns Unit.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun fetchSubDistricts(viewModel: AccountViewModel, value: Int) {
    viewModel.placesRepository.fetchSubDistricts(value)
    return kotlin.Unit
}

class FetchSubDistrictsCoroutine(private val viewModel: AccountViewModel, private val value: Int, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = fetchSubDistricts(viewModel, value)
}
