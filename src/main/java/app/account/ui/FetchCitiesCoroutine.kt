/*
 * Suspending wrapper that asks the places repository to fetch cities for the given value.
 * FetchCitiesCoroutine binds the view model and the value so that run can make the call later.
 */
package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun fetchCities(viewModel: AccountViewModel, value: Int) {
    viewModel.placesRepository.fetchCities(value)
    return kotlin.Unit
}

class FetchCitiesCoroutine(private val viewModel: AccountViewModel, private val value: Int, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = fetchCities(viewModel, value)
}
