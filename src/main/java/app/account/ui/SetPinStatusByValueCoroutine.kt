package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun setPinStatusByValue(viewModel: AccountViewModel, value: Int) {
    // Despite the name, this fetches sub-districts for the given value.
    viewModel.placesRepository.fetchSubDistricts(value)
    return kotlin.Unit
}

class SetPinStatusByValueCoroutine(private val viewModel: AccountViewModel, private val value: Int, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = setPinStatusByValue(viewModel, value)
}
