/*
 * Project-named marker interfaces over Compose layout types, each paired with a class that
 * forwards every member to a real instance through Kotlin delegation, so library behavior passes
 * through untouched. f_2 extends both c_2 and d_2, so the centered and spaced arrangements fit
 * wherever either name is expected. i_2 builds its constants once and shares them, while a() makes
 * a fresh SpaceBetween wrapper on every call. h turns a float into dp first: h(8f) wraps
 * Arrangement.spacedBy(8.dp).
 */
package w

import a1.AlignmentName
import a1.ModifierName
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.Arrangement.Vertical */
interface c_2 : Arrangement.Vertical

/** A real Arrangement.Vertical under the name c_2 */
class VerticalArrangementName(@JvmField val arrangement: Arrangement.Vertical) : c_2, Arrangement.Vertical by arrangement

/** androidx.compose.foundation.layout.Arrangement.Horizontal */
interface b_2 : Arrangement.Horizontal

/** A real Arrangement.Horizontal under the name b_2 */
class HorizontalArrangementName(@JvmField val arrangement: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by arrangement

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical */
interface d_2 : Arrangement.HorizontalOrVertical

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical */
interface f_2 : Arrangement.HorizontalOrVertical, c_2, d_2

/** A real Arrangement.HorizontalOrVertical under the name f_2 */
class ArrangementName(@JvmField val arrangement: Arrangement.HorizontalOrVertical) :
    f_2, Arrangement.HorizontalOrVertical by arrangement

/** androidx.compose.foundation.layout.Arrangement */
object i_2 {
    /** Start */
    @JvmField val a: b_2 = HorizontalArrangementName(Arrangement.Start)
    /** End */
    @JvmField val b: b_2 = HorizontalArrangementName(Arrangement.End)
    /** Top */
    @JvmField val c: c_2 = VerticalArrangementName(Arrangement.Top)
    /** Center */
    @JvmField val e: f_2 = ArrangementName(Arrangement.Center)
    /** SpaceEvenly */
    @JvmField val f: f_2 = ArrangementName(Arrangement.SpaceEvenly)
    /** SpaceBetween */
    @JvmField val g: f_2 = ArrangementName(Arrangement.SpaceBetween)

    /** SpaceBetween */
    @JvmStatic
    fun a(): d_2 = ArrangementName(Arrangement.SpaceBetween)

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

/**
 * An AlignmentName yields the alignment it holds; anything else is cast directly, so null stays
 * null and a value that is not an Alignment throws ClassCastException.
 */
internal fun alignment(value: Any?): Alignment? = (value as? AlignmentName)?.alignment ?: value as Alignment?

internal fun modifier(value: Any?) = ModifierName.real(value as androidx.compose.ui.Modifier?)
