/*
 * Collects the user profile flow from the profile data store into a ProfileCollector built around
 * the view model; ObserveUserProfileJob runs it.
 */
package app.transfer

import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel
import app.compose.ProfileCollector
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Collects the user profile state into the view model.
 */
internal suspend fun observeUserProfile(viewModel: TransferViewModel) {
    val profileObj = viewModel.profileRepository.profileDataStore.getUserProfileState()
    val collector = ProfileCollector(4, viewModel)
    // collect suspends for as long as the flow keeps emitting, so this job does not return while
    // the profile flow stays open.
    profileObj.collect(collector)
}

class ObserveUserProfileJob(private val viewModel: TransferViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = observeUserProfile(viewModel)
}
