package z5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import g2.q_2
import g2.v_2

/** androidx.compose.ui.text.font FontKt and FontFamilyKt */
object f_2 {
    /** compose-foundation 1.5's LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): the served foundation prefetches by itself, so it composes nothing */
    @JvmStatic
    fun e(prefetchState: app.ui.transaction.f0_2, itemContentFactory: app.ui.transaction.s_2, subcomposeLayoutState: s1.i1_2,
          composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    /** Font(resId, weight, style); bit 2 of defaults leaves weight Normal, bit 4 style Normal */
    @JvmStatic
    fun a(resId: Int, weight: g2.d0_2?, style: Int, defaults: Int): q_2 = q_2(
        Font(resId, if (defaults and 2 != 0) FontWeight.Normal else weight!!.weight,
            if (defaults and 4 != 0) FontStyle.Normal else FontStyle(style))
    )

    /** FontFamily(fonts) */
    @JvmStatic
    fun b(vararg fonts: q_2): v_2 = v_2(FontFamily(fonts.map { it.font }))

    /** Icons.Filled.Edit */
    @JvmStatic
    fun D(): ImageVector = Icons.Filled.Edit

    /** Icons.Filled.Search, under the name j1.f_2 */
    @JvmStatic
    fun F(): j1.f_2 = j1.f_2(Icons.Filled.Search)
}
