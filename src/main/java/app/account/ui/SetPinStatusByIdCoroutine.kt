package app.account.ui

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun setPinStatusById(viewModel: AccountViewModel, id: Int) {
    // Despite the name, this fetches districts for the given id.
    viewModel.placesRepository.fetchDistricts(id)
    return kotlin.Unit
}

class SetPinStatusByIdCoroutine(private val viewModel: AccountViewModel, private val id: Int, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = setPinStatusById(viewModel, id)
}
