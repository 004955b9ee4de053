/*
 * Keeps app-version state in three state flows, each private mutable flow exposed to observers
 * through a FlowHolder. checkAppVersion fetches version data for a fixed package name and
 * publishes it, and setUpdateRequired records whether an update is needed together with a version
 * number.
 */
package app.shipment

import android.util.Log
import app.flow2.FlowHolder
import com.lorvaria.perbanusa.data.api.ApiService
import com.lorvaria.perbanusa.data.api.response.AppVersionResponse
import com.lorvaria.perbanusa.data.local.datastore.SettingDataStore
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

class AppVersionRepository(
    val preferences: SettingDataStore,
    val apiService: ApiService
) {
    private val _appVersionStateFlow = MutableStateFlow<AppVersionResponse?>(null)
    @JvmField val appVersionStateFlow = FlowHolder(_appVersionStateFlow)

    private val _updateRequiredStateFlow = MutableStateFlow(Pair(false, 0))
    @JvmField val updateRequiredStateFlow = FlowHolder(_updateRequiredStateFlow)

    /** The downloaded update APK; null while there is none or after the update service stops. */
    private val _versionMessageStateFlow = MutableStateFlow<File?>(null)
    @JvmField val versionMessageStateFlow = FlowHolder(_versionMessageStateFlow)

    suspend fun checkAppVersion() {
        try {
            val response = apiService.appVersionControl("com.lorvaria.perbanusa")
            _appVersionStateFlow.value = response
        } catch (error: Exception) {
            // On failure the error is only logged, so the flow keeps its previous value, which is
            // null until a fetch succeeds.
            Log.e("App Version", error.toString())
        }
    }

    fun setUpdateRequired(versionState: Int, requiredState: Boolean) {
        // The pair holds the flag first and the version second, the reverse of the parameter
        // order, matching the initial (false, 0).
        val updateState = Pair(requiredState, versionState)
        _updateRequiredStateFlow.value = updateState
    }

}
