/*
 * Asks the shipment view model's repository to fetch tracking data for a shipment code and job id.
 * Failures are reported with a short toast. FetchShipmentByIdCoroutine stores the same four
 * arguments so the call can run later as a SuspendBlock.
 */
package app.ui.shipment

import kotlin.coroutines.Continuation

import com.lorvaria.perbanusa.utility.SuspendBlock

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.cancellation.CancellationException
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel

/**
 * A null jobId means no request is made and no toast is shown; cancellation is rethrown.
 */
suspend fun fetchShipmentByIdCoroutine(
    jobId: Int?,
    viewModel: ArmadaShipmentViewModel,
    shipmentCode: String,
    appContext: Context
) {
    try {
        jobId?.let {
            viewModel.repository.fetchTrackShipment(shipmentCode, it)
        }
    } catch (e: CancellationException) {
        // Without this rethrow, the broader Exception catch below would swallow cancellation and
        // show a failure toast for a cancelled job.
        throw e
    } catch (e: Exception) {
        // Any other failure ends here. The caller sees normal completion, with only the toast as a
        // trace.
        Toast.makeText(
            appContext,
            appContext.getString(R.string.failed_to_fetch_shipment),
            Toast.LENGTH_SHORT
        ).show()
    }
}

class FetchShipmentByIdCoroutine(private val jobId: Int?, private val viewModel: ArmadaShipmentViewModel, private val shipmentCode: String, private val appContext: Context, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = fetchShipmentByIdCoroutine(jobId, viewModel, shipmentCode, appContext)
}
