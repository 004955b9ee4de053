/*
 * Suspends for one second without blocking a thread, then has the messaging service's account
 * repository fetch the notification counter.
 */
package app.background

import com.lorvaria.perbanusa.service.MessagingService
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Waits one second, then refreshes the notification counter of the account.
 *
 * @param service from MessagingService.kt
 */
class DelayedAccountSync (private val service: MessagingService, continuation: Continuation<*>?) : SuspendBlock() {

    override suspend fun run() {
        delay(1000)
        service.accountRepository.fetchNotificationCounter()
    }
}
