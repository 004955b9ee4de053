/*
 * Gives three SemanticsActions keys as plain static fields, read once when the object loads.
 */
package z1

import androidx.compose.ui.semantics.SemanticsActions

/** androidx.compose.ui.semantics.SemanticsActions: p = Dismiss, n = Expand, o = Collapse */
object j_2 {
    @JvmField val p = SemanticsActions.Dismiss
    @JvmField val n = SemanticsActions.Expand
    @JvmField val o = SemanticsActions.Collapse
}
