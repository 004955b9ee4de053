/*
 * Builds a dialog button row as a two-argument function. Invoke hands the composer and changed
 * flags to a composable that sets the labelLarge text style. That composable lays out the slots in
 * a flow row, 8 dp apart along the row and 12 dp apart between lines. The optional first slot is
 * drawn before the required second one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n0

import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import p0.slot

/** material3 DatePickerDialog's button row (kind 4): the dismiss button, when given, then the confirm button, in its flow row */
class k_2(private val first: Any?, private val flags: Int, private val second: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Runs inside the flow row; slot(second)!! throws if the second slot converts to null.
     */
    private val row: @Composable () -> Unit = {
        slot(first)?.invoke()
        slot(second)!!.invoke()
    }

    private val buttons: @Composable () -> Unit = {
        ProvideTextStyle(MaterialTheme.typography.labelLarge) {
            AlertDialogFlowRow(mainAxisSpacing = 8.dp, crossAxisSpacing = 12.dp, content = row)
        }
    }

    /**
     * Casts the composable lambda to its compiled two-argument form, so callers can invoke it with
     * a composer and changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (buttons as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
