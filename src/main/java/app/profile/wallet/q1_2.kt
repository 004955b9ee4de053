/*
 * Exposes the internal default cursor thickness to Java as a plain Float in dp.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.profile.wallet

import androidx.compose.foundation.text.DefaultCursorThickness

/** androidx.compose.foundation.text.TextFieldCursorKt: b = DefaultCursorThickness */
object q1_2 {
    @JvmField val b: Float = DefaultCursorThickness.value
}
