package app.shipment

import android.util.Log
import com.lorvaria.perbanusa.data.api.ApiService
import com.lorvaria.perbanusa.data.api.response.NotificationCounterResponse
import com.lorvaria.perbanusa.data.local.datastore.AccountDataStore
import kotlinx.coroutines.flow.MutableStateFlow

class AccountRepository(
    private val apiService: ApiService,
    private val accountDataStore: AccountDataStore
) {

    val _token: MutableStateFlow<String?> = MutableStateFlow(null)

    val _sessionUser: MutableStateFlow<String?> = MutableStateFlow(null)

    val _sessionEmail: MutableStateFlow<String?> = MutableStateFlow(null)

    val _notificationCounter: MutableStateFlow<NotificationCounterResponse?> =
        MutableStateFlow(null)

    /**
     * Saving a new token clears the cached user and email so they are not shown for a different
     * session.
     */
    suspend fun saveAccountToken(token: String) {
        accountDataStore.saveAccountTokenState(token)
        _sessionUser.value = null
        _sessionEmail.value = null
    }

    suspend fun fetchNotificationCounter() {
        try {
            // A null token is interpolated as the text "null", so the request still goes out with
            // that header.
            val authToken = "Bearer ${_token.value}"
            val dataCounter = apiService.getNotificationCounter(authToken)
            _notificationCounter.value = dataCounter
        } catch (e: Exception) {
            Log.e("Notification Counter", e.toString())
        }
    }

}
