package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun setPinStatus(viewModel: AccountViewModel, value: Int) {
    // Despite the name, this fetches cities for the given value.
    viewModel.placesRepository.fetchCities(value)
    return kotlin.Unit
}

class SetPinStatusCoroutine(private val viewModel: AccountViewModel, private val value: Int, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = setPinStatus(viewModel, value)
}
