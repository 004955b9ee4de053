package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * What AccountViewModel.search(token) launches: stores the token that the login returned.
 */
class SearchPlacesCoroutine(
    private val viewModel: AccountViewModel,
    private val token: String,
    continuation: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() = saveUserId(viewModel, token)
}
