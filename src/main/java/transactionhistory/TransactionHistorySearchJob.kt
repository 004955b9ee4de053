/*
 * run makes a single fetchShipments call, passing an empty string as the second argument, and
 * returns nothing itself. Any Exception becomes a toast plus a log line, so failures never reach
 * the caller.
 */
package transactionhistory

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel
import com.lorvaria.perbanusa.utility.SuspendBlock
import kotlin.coroutines.Continuation

/**
 * Loads the depo's transactions of one date into the shipment lists: "next" asks for the next
 * page, anything else starts again. A failure is shown as a toast.
 */
class TransactionHistorySearchJob(
    private val viewModel: TransactionHistoryViewModel,
    private val token: String,
    private val page: String?,
    private val date: String,
    private val context: Context,
    continuation: Continuation<*>?
) : SuspendBlock() {
    override suspend fun run() {
        try {
            // A null page is sent as an empty string.
            viewModel.repository.fetchShipments(token, "", page.orEmpty(), date)
        } catch (e: Exception) {
            Toast.makeText(context, context.getString(R.string.failed_to_fetch_shipment_history), Toast.LENGTH_SHORT).show()
            // Logged under the tag errVm; a null message logs as the text null.
            Log.e("errVm", e.message.toString())
        }
    }
}
