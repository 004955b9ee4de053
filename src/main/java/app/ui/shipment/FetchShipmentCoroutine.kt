/*
 * Requests the shipment list through the view model's repository. It passes the shipment code, the
 * fixed value "irim", an optional branch code and null. Any exception is reported with a short
 * toast and an error log entry rather than rethrown. FetchShipmentCoroutine wraps the call as a
 * SuspendBlock.
 */
package app.ui.shipment

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

suspend fun fetchShipmentCoroutine(
    viewModel: ArmadaShipmentViewModel,
    shipmentCode: String,
    branchCode: String?,
    appContext: Context
) {
    try {
        viewModel.repository.fetchShipments(
            shipmentCode,
            "irim",
            branchCode,
            null
        )
    } catch (e: Exception) {
        Toast.makeText(
            appContext,
            appContext.getString(R.string.failed_to_fetch_shipment),
            Toast.LENGTH_SHORT
        ).show()
        // A null exception message is logged as the text "null" because of toString().
        Log.e("errVm", e.message.toString())
    }
}

/**
 * The continuation argument is accepted but not stored. Only the four call arguments are kept for
 * run().
 */
class FetchShipmentCoroutine(private val viewModel: ArmadaShipmentViewModel, private val shipmentCode: String, private val branchCode: String?, private val appContext: Context, continuation: Continuation<*>?) : SuspendBlock() {
    override suspend fun run() = fetchShipmentCoroutine(viewModel, shipmentCode, branchCode, appContext)
}
