package app.armada.tracking

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.ui.home.armadashipment.armadatracking.ArmadaTrackingViewModel

/**
 * A null jobId skips the request; cancellation is rethrown, and any other exception becomes a short toast and is not rethrown.
 */
suspend fun fetchTrackingCoroutine(
    jobId: Int?,
    viewModel: ArmadaTrackingViewModel,
    shipmentCode: String,
    appContext: Context
) {
    try {
        // The fetch runs only when jobId is non-null.
        jobId?.let {
            viewModel.repository.fetchTrackShipment(shipmentCode, it)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Toast.makeText(
            appContext,
            appContext.getString(R.string.failed_to_fetch_shipment),
            Toast.LENGTH_SHORT
        ).show()
    }
}
