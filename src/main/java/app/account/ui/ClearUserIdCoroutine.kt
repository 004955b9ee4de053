/*
 * Asks the account repository to fetch the notification counter, returning Unit.
 */
package app.account.ui

import com.lorvaria.perbanusa.ui.account.AccountViewModel

suspend fun clearUserId(viewModel: AccountViewModel) {
    viewModel.accountRepository.fetchNotificationCounter()
    return kotlin.Unit
}
