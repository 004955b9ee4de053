/*
 * run copies the given PIN into the account repository's _sessionEmail value and overwrites any
 * earlier one; no check or request is made here.
 */
package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/** The PIN step: keeps the first PIN for this session, where the confirmation step reads it. */
class VerifyPinRequest(private val viewModel: AccountViewModel, private val pin: String, continuation: Continuation<*>?) :
    SuspendBlock() {
    override suspend fun run() {
        viewModel.accountRepository._sessionEmail.value = pin
    }
}
