/*
 * Suspend block that clears the stored user profile through the repository's profile data store
 * and returns that call's result.
 */
package app.profile.ui

import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** On log out: clears the stored user profile. */
class ProfileLogoutCoroutine(private val viewModel: ProfileViewModel, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = viewModel.repository.profileDataStore.destroyUserProfileState()
}
