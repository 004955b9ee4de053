/*
 * Converts values in both directions between the project's wrapper types and library objects. real
 * unwraps a wrapper to the object the library expects and leaves other values as they are. named
 * wraps a runtime Composer, ColumnScope or RowScope in the type callers cast to. Checks for
 * wrappers come first, so a c0_2, which is itself a Composer, is returned as is rather than
 * wrapped a second time.
 */
package p0

import a1.ModifierName
import a1.m_2
import androidx.compose.ui.Modifier
import s1.MeasurePolicyName

/** The real library object behind a value that stands under one of the Java files' names. */
object Names {
    @JvmStatic
    fun real(value: Any?): Any? = when (value) {
        is SnapshotStateHolder<*> -> value.state
        is r1_2 -> value.state
        is y1_2 -> value.map
        is ModifierName -> value.modifier
        is m_2 -> Modifier
        is s1.l0_2 -> MeasurePolicyName.real(value)
        is n2.DensityName -> value.realDensity
        is n2.j_2 -> value.direction
        is v1.ViewConfigurationName -> value.configuration
        else -> value
    }

    /** The value under the name the Java files cast it to. */
    @JvmStatic
    fun named(value: Any?): Any? = when (value) {
        is c0_2 -> value
        is androidx.compose.runtime.Composer -> c0_2.of(value)
        is w.x_2 -> value
        is androidx.compose.foundation.layout.ColumnScope -> w.ColumnScopeName(value)
        is w.f1_2 -> value
        is androidx.compose.foundation.layout.RowScope -> w.g1_2.a
        else -> value
    }
}
