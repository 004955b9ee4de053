package app.transfer

import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel

/**
 * Passes [reference] to the profile repository.
 */
internal suspend fun TransferViewModel.transfer(reference: String) {
    // Despite the name, this only requests the balance for the given reference.
    profileRepository.fetchBalance(reference)
}
