/*
 * Runs one polling step for a shipment's tracking. It first sets the history flag when the last
 * response has status "history". It then waits before fetching, but only when the request state is
 * settled. Finally it starts a fetch in the view model's scope and returns without waiting for it.
 */
package app.armada.tracking

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.lorvaria.perbanusa.data.api.response.TrackItem
import com.lorvaria.perbanusa.data.api.response.TrackShipmentResponse
import com.lorvaria.perbanusa.ui.home.armadashipment.armadatracking.ArmadaTrackingViewModel
import com.lorvaria.perbanusa.utility.Helper
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun trackShipmentCoroutine(
    response: TrackShipmentResponse?,
    viewModel: ArmadaTrackingViewModel,
    trackItem: TrackItem?,
    appContext: Context,
    historyFlag: MutableState<Boolean?>,
    requestState: MutableState<Helper.ApiRequestState?>,
    codeState: State<String>
) {
        // The flag is only ever set to true here and is never cleared. A non-history response
        // leaves it unchanged.
        if (response?.data?.status == "history") {
            historyFlag.value = true
        }
        // Poll again only once the previous request has finished
        delay(
            when (requestState.value) {
                // SUCCESS, ERROR and NONE all wait 10 000 ms. Any other state, including null,
                // returns at once without waiting or fetching.
                Helper.ApiRequestState.SUCCESS -> 10000L
                Helper.ApiRequestState.ERROR -> 10000L
                Helper.ApiRequestState.NONE -> 10000L
                else -> return
            }
        )
    // The code is read after the delay, so a change made during the 10 s wait is the one used.
    val codeToUse = codeState.value

        // The fetch runs in viewModelScope, so it can outlive the caller's coroutine, and this
        // function returns before the fetch ends. Errors are turned into a toast inside
        // fetchTrackingCoroutine.
        viewModel.viewModelScope.launch {
            // If trackItem or its idJadwal is null, no request is made.
            fetchTrackingCoroutine(
                trackItem?.idJadwal,
                viewModel,
                codeToUse,
                appContext
            )
        }
}

class TrackShipmentCoroutine(
    private val response: TrackShipmentResponse?,
    private val viewModel: ArmadaTrackingViewModel,
    private val trackItem: TrackItem?,
    private val appContext: Context,
    private val historyFlag: MutableState<Boolean?>,
    private val requestState: MutableState<Helper.ApiRequestState?>,
    private val codeState: State<String>,
    continuation: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() = trackShipmentCoroutine(response, viewModel, trackItem, appContext, historyFlag, requestState, codeState)
}
