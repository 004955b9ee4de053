/*
 * Lets Java code pass Compose modifiers and alignments around as the p_2, g_2, e_2 and f_2
 * interfaces. Each wrapper class implements its interface by delegating every call to the real
 * object it holds. Modifier helpers elsewhere follow one pattern: real unwraps the input, the
 * library call runs, and of wraps the result. a_2 prebuilds wrapped alignments. alignment returns
 * the alignment inside an AlignmentName and casts any other value to Alignment.
 */
package a1

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier */
interface p_2 : Modifier

/** A real androidx.compose.ui.Modifier under the name p_2 */
class ModifierName(@JvmField val modifier: Modifier) : p_2, Modifier by modifier {
    /**
     * Equality and hash follow the held modifier, not the wrapper, because of makes a new wrapper
     * on every call; two wrappers of equal chains compare equal.
     */
    override fun equals(other: Any?) = other is ModifierName && other.modifier == modifier
    override fun hashCode() = modifier.hashCode()

    companion object {
        // A value that is already a p_2, such as a wrapper, an m_2 or ModifierCompanion, comes
        // back unchanged, so wrappers never nest.
        @JvmStatic
        fun of(modifier: Modifier): p_2 = modifier as? p_2 ?: ModifierName(modifier)

        /** The modifier itself, for the real library. */
        @JvmStatic
        fun real(modifier: Modifier?): Modifier = when (modifier) {
            // Null and any m_2 both become the empty Modifier companion; any other value,
            // ModifierCompanion included, is passed on unchanged.
            null -> Modifier
            is ModifierName -> modifier.modifier
            is m_2 -> Modifier
            else -> modifier
        }
    }
}

/** androidx.compose.ui.Modifier.Companion */
open class m_2 protected constructor() : p_2, Modifier by Modifier {
    companion object {
        @JvmField
        val c = m_2()
    }
}

/** androidx.compose.ui.Alignment */
interface g_2 : Alignment

/** A real androidx.compose.ui.Alignment under the name g_2 */
class AlignmentName(@JvmField val alignment: Alignment) : g_2, Alignment by alignment

/** The real alignment behind a value under one of the alignment names */
fun alignment(value: Any?): Alignment? = (value as? AlignmentName)?.alignment ?: value as Alignment?

/** androidx.compose.ui.Alignment.Horizontal */
interface e_2 : Alignment.Horizontal

/** A real Alignment.Horizontal under the name e_2 */
class HorizontalName(@JvmField val alignment: Alignment.Horizontal) : e_2, Alignment.Horizontal by alignment

/** androidx.compose.ui.Alignment.Vertical */
interface f_2 : Alignment.Vertical

/** A real Alignment.Vertical under the name f_2 */
class VerticalName(@JvmField val alignment: Alignment.Vertical) : f_2, Alignment.Vertical by alignment

/** androidx.compose.ui.Alignment.Companion */
object a_2 {
    /** Start */
    @JvmField val F: e_2 = HorizontalName(Alignment.Start)
    /** CenterHorizontally */
    @JvmField val G: e_2 = HorizontalName(Alignment.CenterHorizontally)
    /** End */
    @JvmField val H: e_2 = HorizontalName(Alignment.End)
    /** Top */
    @JvmField val C: f_2 = VerticalName(Alignment.Top)
    /** CenterVertically */
    @JvmField val D: f_2 = VerticalName(Alignment.CenterVertically)
    /** TopStart */
    @JvmField val t: g_2 = AlignmentName(Alignment.TopStart)
    /** TopCenter */
    @JvmField val u: g_2 = AlignmentName(Alignment.TopCenter)
    /** Center */
    @JvmField val x: g_2 = AlignmentName(Alignment.Center)
    /** BottomStart */
    @JvmField val z: g_2 = AlignmentName(Alignment.BottomStart)
    /** BottomCenter */
    @JvmField val A: g_2 = AlignmentName(Alignment.BottomCenter)
}
