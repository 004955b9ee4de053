package w

import a1.AlignmentName
import a1.ModifierName
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical */
interface f_2 : Arrangement.HorizontalOrVertical

/** A real Arrangement.HorizontalOrVertical under the name f_2 */
class ArrangementName(@JvmField val arrangement: Arrangement.HorizontalOrVertical) :
    f_2, Arrangement.HorizontalOrVertical by arrangement

/** androidx.compose.foundation.layout.Arrangement */
object i_2 {
    /** Start */
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    /** Top */
    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    /** spacedBy(dp) */
    @JvmStatic
    fun h(space: Float): f_2 = ArrangementName(Arrangement.spacedBy(space.dp))
}

/** androidx.compose.foundation.layout.ColumnScope */
interface x_2 : ColumnScope

/** A real ColumnScope under the name x_2 */
class ColumnScopeName(@JvmField val scope: ColumnScope) : x_2, ColumnScope by scope

/** androidx.compose.foundation.layout.RowScope */
interface f1_2 : RowScope

internal fun alignment(value: Any?): Alignment? = (value as? AlignmentName)?.alignment ?: value as Alignment?

internal fun modifier(value: Any?) = ModifierName.real(value as androidx.compose.ui.Modifier?)
