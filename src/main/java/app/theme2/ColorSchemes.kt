/*
 * Exposes a colour scheme's primary container colour as a raw Long.
 */
package app.theme2

import androidx.compose.material3.ColorScheme

/** The theme's yellow: the primary container colour of a scheme (a packed colour value). */
val ColorScheme.yellow: Long
    /**
     * JvmName fixes the Java getter as getYellow. Color.value is a ULong, so toLong keeps its bits
     * and can return a negative number.
     */
    @JvmName("getYellow")
    get() = primaryContainer.value.toLong()
