/*
 * A suspend block that asks the profile view model's repository for the balance that belongs to
 * the given token.
 */
package profile

import com.lorvaria.perbanusa.ui.profile.ProfileViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** What ProfileViewModel.loadProfile(token) launches: the user's balance, into userProfile. */
class LoadBalanceCoroutine(private val viewModel: ProfileViewModel, private val token: String, continuation: Continuation<*>?) :
    SuspendBlock() {
    /**
     * Returns whatever fetchBalance gives for the token, unchanged.
     */
    override suspend fun run() = viewModel.repository.fetchBalance(token)
}
