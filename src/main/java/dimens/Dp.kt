/*
 * Exposes the badge size token's dp value as a plain float, reaching the library's internal tokens
 * through suppressed access.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package dimens

import androidx.compose.material3.tokens.BadgeTokens

/** androidx.compose.material3.tokens.BadgeTokens: threshold = Size, the width above which a badge has content */
object Dp {
    @JvmField val threshold: Float = BadgeTokens.Size.value
}
