/*
 * Lets code typed against r_2 and t_2 resolve fonts with a real Compose FontFamily.Resolver. b
 * unwraps the family and weight, rebuilds FontStyle and FontSynthesis from their int values,
 * resolves, and returns the result through p0.SnapshotStateHolder.of; a null family is passed on
 * to the resolver as null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

/** androidx.compose.ui.text.font.FontFamily.Resolver (sealed, so the name holds the real one) */
interface r_2 {
    val resolver: FontFamily.Resolver
}

/** androidx.compose.ui.text.font.FontFamilyResolverImpl: b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
interface t_2 {
    fun b(fontFamily: s_2?, fontWeight: d0_2, fontStyle: Int, fontSynthesis: Int): p0.q3_2<Any>
}

/** A real FontFamily.Resolver under the names r_2 and t_2 */
class FontFamilyResolverName(override val resolver: FontFamily.Resolver) : r_2, t_2 {
    override fun b(fontFamily: s_2?, fontWeight: d0_2, fontStyle: Int, fontSynthesis: Int): p0.q3_2<Any> =
        p0.SnapshotStateHolder.of(resolver.resolve(fontFamily?.family, fontWeight.weight, FontStyle(fontStyle), FontSynthesis(fontSynthesis)))

    /**
     * Equality and hashCode both follow the held resolver, so two wrappers of one resolver count
     * as the same key in hashed collections.
     */
    override fun equals(other: Any?) = other is FontFamilyResolverName && other.resolver == resolver
    override fun hashCode() = resolver.hashCode()
}
