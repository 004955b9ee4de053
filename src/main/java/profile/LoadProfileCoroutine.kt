/*
 * A suspend block that copies every user profile the profile data store emits into the view
 * model's fileUriFlow.
 */
package profile

import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Keeps the stored user profile in the view model's fileUri holder, which the screens read it from.
 */
class LoadProfileCoroutine(private val viewModel: ProfileViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() {
        // Runs for as long as the flow keeps emitting; each emission overwrites the value the
        // previous one left in fileUriFlow.
        viewModel.repository.profileDataStore.getUserProfileState().collect { profile ->
            viewModel.fileUriFlow.value = profile
        }
    }
}
