package app.background

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import g2.q_2
import g2.v_2

/** androidx.compose.ui.text.font.FontKt / FontFamilyKt and other statics */
object f_2 {
    /** Font(resId, weight, style); bit 2 of defaults leaves the weight normal, bit 4 the style */
    @JvmStatic
    fun a(resId: Int, weight: FontWeight?, style: Int, defaults: Int): q_2 = q_2(
        Font(
            resId,
            if (defaults and 2 != 0 || weight == null) FontWeight.Normal else weight,
            if (defaults and 4 != 0) FontStyle.Normal else FontStyle(style)
        )
    )

    /** FontFamily(fonts) */
    @JvmStatic
    fun b(fonts: Array<q_2>): v_2 = v_2(FontFamily(fonts.map { it.font }))

    /** Icons.Filled.Edit */
    @JvmStatic
    fun D(): j1.f_2 = j1.f_2(Icons.Filled.Edit)

    /** com.google.android.gms.common.internal.Preconditions.checkNotNull */
    @JvmStatic
    fun <T> u(reference: T?): T = com.google.android.gms.common.internal.Preconditions.checkNotNull(reference)

    /** com.google.android.gms.common.internal.Preconditions.checkNotEmpty */
    @JvmStatic
    fun r(string: String?): String = com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string)
}
