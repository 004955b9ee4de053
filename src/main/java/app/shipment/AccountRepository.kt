/*
 * Keeps the signed-in account's token, session user, session email and notification counter in
 * mutable state flows, each also wrapped in a FlowHolder. saveAccountToken persists a token
 * through the data store, publishes it and clears the cached user and email.
 * fetchNotificationCounter reads whatever token is currently published, so it only has a token to
 * send after saveAccountToken or another write to _token.
 */
package app.shipment

import android.util.Log
import app.flow2.FlowHolder
import com.lorvaria.perbanusa.data.api.ApiService
import com.lorvaria.perbanusa.data.api.response.NotificationCounterResponse
import com.lorvaria.perbanusa.data.local.datastore.AccountDataStore
import kotlinx.coroutines.flow.MutableStateFlow

class AccountRepository(
    val apiService: ApiService,
    val accountDataStore: AccountDataStore
) {

    val _token: MutableStateFlow<String?> = MutableStateFlow(null)

    val _sessionUser: MutableStateFlow<String?> = MutableStateFlow(null)

    val _sessionEmail: MutableStateFlow<String?> = MutableStateFlow(null)

    val _notificationCounter: MutableStateFlow<NotificationCounterResponse?> =
        MutableStateFlow(null)

    @JvmField val token = FlowHolder(_token)
    /**
     * accountToken and cachedData both return the same token holder, so all three names observe
     * one flow.
     */
    val accountToken get() = token
    val cachedData get() = token
    @JvmField val sessionUser = FlowHolder(_sessionUser)
    @JvmField val sessionEmail = FlowHolder(_sessionEmail)
    @JvmField val notificationCounter = FlowHolder(_notificationCounter)

    suspend fun saveAccountToken(token: String) {
        accountDataStore.saveAccountTokenState(token)
        // The session's token at once: a token observer that started during the write may hold the
        // store's value from before it, and the next screen reads this one.
        _token.value = token
        // User and email stay empty for the new token until something writes them again.
        _sessionUser.value = null
        _sessionEmail.value = null
    }

    suspend fun fetchNotificationCounter() {
        try {
            // The header is built from the token published at call time, as Bearer followed by
            // that value.
            val authToken = "Bearer ${_token.value}"
            val dataCounter = apiService.getNotificationCounter(authToken)
            _notificationCounter.value = dataCounter
        } catch (e: Exception) {
            Log.e("Notification Counter", e.toString())
        }
    }

}
