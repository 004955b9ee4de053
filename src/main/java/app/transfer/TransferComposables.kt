/*
 * Holds fixed composable slots, each drawing either one filled Material icon with no content
 * description or one Text from a string resource, so screens pass them as icon, title or text
 * arguments instead of building new lambdas. As @JvmField members of an object they compile to
 * static fields, so Java callers read them directly and every use shares one instance. What a slot
 * draws comes only from its lambda body; AMOUNT_FIELD, for example, draws the warning icon.
 */
package app.transfer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lorvaria.perbanusa.R

/**
 * The icon, title and text slots of the transfer screens' dialogs, fields and buttons, held once
 * each by TransferScreenLambdas, TransferListLambdas and TransferSheetLambdas.
 */
object TransferComposables {
    // Transfer result dialogs of the send screen
    @JvmField val AMOUNT_FIELD: @Composable () -> Unit = { Icon(Icons.Default.Warning, contentDescription = null) }
    /**
     * stringResource resolves at composition, so the text follows the current locale and
     * configuration.
     */
    @JvmField val DATE_FIELD: @Composable () -> Unit = { Text(text = stringResource(R.string.failed)) }
    /**
     * A null content description marks the icon as decorative for accessibility services.
     */
    @JvmField val BANK_PICKER: @Composable () -> Unit = { Icon(Icons.Default.CheckCircle, contentDescription = null) }
    @JvmField val REMARKS: @Composable () -> Unit = { Text(text = stringResource(R.string.success)) }
    /**
     * Third result title beside DATE_FIELD and REMARKS, drawing the on-process string.
     */
    @JvmField val FEE: @Composable () -> Unit = { Text(text = stringResource(R.string.on_process)) }

    // PIN verification dialogs of the send screen
    @JvmField val CANCEL_BUTTON: @Composable () -> Unit = { Icon(Icons.Default.Warning, contentDescription = null) }
    @JvmField val STATUS: @Composable () -> Unit = { Text(text = stringResource(R.string.verification_failed)) }
    @JvmField val RETRY: @Composable () -> Unit = { Text(text = stringResource(R.string.error_message)) }
    /**
     * Same warning icon as CANCEL_BUTTON, held as a separate lambda instance.
     */
    @JvmField val SUBTITLE: @Composable () -> Unit = { Icon(Icons.Default.Warning, contentDescription = null) }
    @JvmField val FOOTER: @Composable () -> Unit = { Text(text = stringResource(R.string.incorrect_pin)) }

    // Bank search field of the bank sheet: label and leading icon
    @JvmField val SUCCESS: @Composable () -> Unit = { Text(text = stringResource(R.string.search)) }
    @JvmField val SUMMARY: @Composable () -> Unit = { Icon(Icons.Default.Search, contentDescription = null) }

    // Retry button of the transfer detail
    @JvmField val RECEIPT: @Composable () -> Unit = { Icon(Icons.Default.Refresh, contentDescription = null) }

    // Status check dialogs and retry button of the transfer history
    @JvmField val FILTER_LABEL: @Composable () -> Unit = { Icon(Icons.Default.Info, contentDescription = null) }
    @JvmField val LIST_HEADER: @Composable () -> Unit = { Text(text = stringResource(R.string.status_check)) }
    @JvmField val LIST_FOOTER: @Composable () -> Unit = { Icon(Icons.Default.Warning, contentDescription = null) }
    /**
     * Draws the same failed text as DATE_FIELD, but as its own instance for the history dialogs.
     */
    @JvmField val LOADING_ROW: @Composable () -> Unit = { Text(text = stringResource(R.string.failed)) }
    /**
     * Same refresh icon as RECEIPT; the history keeps its own instance.
     */
    @JvmField val ERROR_ROW: @Composable () -> Unit = { Icon(Icons.Default.Refresh, contentDescription = null) }

    // Clear button of a search field
    @JvmField val SHEET_CONTENT: @Composable () -> Unit = { Icon(Icons.Default.Close, contentDescription = null) }
}
