/*
 * Exposes two material3 navigation bar tokens, the indicator shape and the indicator height, as
 * static Java getters. Each read fetches the token anew, and the file-level suppressions let this
 * code reach the library's internal tokens.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package tokens

import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.ui.unit.Dp

/** androidx.compose.material3.tokens.NavigationBarTokens: ActiveIndicatorShape */
object Tokens {
    @JvmStatic
    val baseValue: ShapeKeyTokens
        get() = NavigationBarTokens.ActiveIndicatorShape
}

/** androidx.compose.material3.tokens.NavigationBarTokens: ActiveIndicatorHeight */
object IndicatorTokens {
    @JvmStatic
    val height: Dp
        get() = NavigationBarTokens.ActiveIndicatorHeight
}
