/*
 * A semantics lambda that sets contentDescription to text and extra joined by a comma and a space;
 * for text "Date" and extra "MM/DD/YYYY" it reads "Date, MM/DD/YYYY".
 */
package shared

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** The semantics block of material3 DateInput's field label (kind 15): contentDescription "label, pattern" */
class SharedLambda(private val text: String, private val kind: Int, private val extra: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = "$text, $extra"
    }
}
