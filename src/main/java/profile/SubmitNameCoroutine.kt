/*
 * A suspend block that replaces only the name in the stored user profile and keeps its other
 * fields as they are.
 */
package profile

import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Stores a new name in the user profile.
 */
class SubmitNameCoroutine(
    private val viewModel: ProfileViewModel,
    private val name: String,
    continuation: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() {
        val dataStore = viewModel.repository.profileDataStore
        // first() suspends until the profile flow emits once, and then the copy that carries the
        // new name is saved.
        dataStore.saveUserProfile(dataStore.getUserProfileState().first().copy(name = name))
    }
}
