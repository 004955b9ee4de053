package app.background

import com.lorvaria.perbanusa.service.MessagingService
import kotlinx.coroutines.delay

/**
 * Waits one second, then refreshes the notification counter of the account.
 *
 * @param service from MessagingService.kt
 */
class DelayedAccountSync (private val service: MessagingService) {

    suspend fun run() {
        delay(1000)
        service.accountRepository.fetchNotificationCounter()
    }
}
