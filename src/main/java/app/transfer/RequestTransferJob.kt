/*
 * Wraps a call to the profile repository's fetchBalance, made with the given reference, as a
 * SuspendBlock.
 */
package app.transfer

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel

/**
 * Passes [reference] to the profile repository.
 */
internal suspend fun TransferViewModel.transfer(reference: String) {
    profileRepository.fetchBalance(reference)
}

class RequestTransferJob(private val viewModel: TransferViewModel, private val reference: String?, continuation: Continuation<*>?) : SuspendBlock() {
    /**
     * A null reference is passed on as the text "null", since toString on a null String? returns
     * that.
     */
    override suspend fun run() = viewModel.transfer(reference.toString())
}
