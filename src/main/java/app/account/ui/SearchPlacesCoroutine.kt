/*
 * On run, writes the given token into the account repository's _sessionUser value and replaces
 * whatever was there. Nothing is fetched or filtered by this class.
 */
package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * What AccountViewModel.search(token) launches: keeps the token that the login returned for this
 * session; it is stored for good once the PIN is verified.
 */
class SearchPlacesCoroutine(
    private val viewModel: AccountViewModel,
    private val token: String,
    continuation: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() {
        viewModel.accountRepository._sessionUser.value = token
    }
}
