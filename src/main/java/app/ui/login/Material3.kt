/*
 * Converts between packed colour Longs and Compose Color, so that Java callers can build and read
 * material3 colour schemes. Building goes through c, which reinterprets each Long as the ULong
 * that Color wraps. Reading goes through v, the inverse of c, so a value taken out by v and passed
 * back through c gives the same Color. lightColorScheme and colorScheme build schemes.
 * darkDefaults and dynamicTones return flat LongArrays, and callers must index them in the order
 * written here.
 */
package app.ui.login

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import android.content.Context

/** Calls into material3 whose JVM names the Java files cannot write (inline-class parameters). */
object Material3 {
    /**
     * Only the 22 roles listed are set. surfaceTint, the four error roles, outlineVariant and
     * scrim keep lightColorScheme's own defaults, because the call uses named arguments.
     */
    @JvmStatic
    fun lightColorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long,
        surfaceVariant: Long, onSurfaceVariant: Long, inverseSurface: Long, inverseOnSurface: Long,
        outline: Long
    ): ColorScheme = lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
        onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary),
        secondary = c(secondary), onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
        onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary),
        tertiaryContainer = c(tertiaryContainer), onTertiaryContainer = c(onTertiaryContainer),
        background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
        surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant),
        inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), outline = c(outline)
    )

    /** The ColorScheme constructor of the 29 roles (primary to scrim) */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun colorScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long,
        surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, scrim: Long
    ): ColorScheme = ColorScheme(
        c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
        c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer),
        c(tertiary), c(onTertiary), c(tertiaryContainer), c(onTertiaryContainer),
        c(background), c(onBackground), c(surface), c(onSurface), c(surfaceVariant), c(onSurfaceVariant),
        c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error), c(onError), c(errorContainer),
        c(onErrorContainer), c(outline), c(outlineVariant), c(scrim)
    )

    /** The default dark error, outline-variant and scrim colours. */
    @JvmStatic
    fun darkDefaults(): LongArray = darkColorScheme().run {
        // The order is error, errorContainer, onError, onErrorContainer, outlineVariant, scrim, so
        // onError sits at index 2 and not 1; readers must index 0 to 5 in exactly this order.
        longArrayOf(v(error), v(errorContainer), v(onError), v(onErrorContainer), v(outlineVariant), v(scrim))
    }

    /**
     * The tones of the device's dynamic palette (API 31+) that dynamicLight/DarkColorScheme are made
     * of, in the order va_2 names them.
     */
    @JvmStatic
    fun dynamicTones(context: Context): LongArray {
        // Both schemes are read from the device's dynamic palette, so this carries the same API 31
        // requirement as dynamicLightColorScheme and dynamicDarkColorScheme.
        val light = dynamicLightColorScheme(context)
        val dark = dynamicDarkColorScheme(context)
        // Returns 31 values that mix light and dark roles in a fixed order. Index i of the result
        // is the i-th entry here, so adding or moving one entry shifts every later index that va_2
        // relies on.
        return longArrayOf(
            v(light.background), v(light.inverseOnSurface), v(dark.onBackground), v(dark.inverseOnSurface),
            v(dark.background), v(light.surfaceVariant), v(dark.onSurfaceVariant), v(dark.outline),
            v(light.outline), v(dark.surfaceVariant), v(light.onPrimary), v(dark.onPrimaryContainer),
            v(dark.primary), v(dark.inversePrimary), v(dark.primaryContainer), v(dark.onPrimary),
            v(light.onPrimaryContainer), v(light.onSecondary), v(dark.onSecondaryContainer), v(dark.secondary),
            v(light.secondary), v(dark.secondaryContainer), v(dark.onSecondary), v(light.onSecondaryContainer),
            v(light.onTertiary), v(dark.onTertiaryContainer), v(dark.tertiary), v(light.tertiary),
            v(dark.tertiaryContainer), v(dark.onTertiary), v(light.onTertiaryContainer)
        )
    }

    /**
     * The Long is reinterpreted bit for bit as the ULong that Color's constructor takes, so a
     * negative Long keeps its bits; for example, -1L becomes ULong.MAX_VALUE.
     */
    private fun c(value: Long) = Color(value.toULong())

    /**
     * Inverse of c: color.value is the packed ULong, and toLong keeps the same 64 bits, so
     * ULong.MAX_VALUE comes back as -1L.
     */
    private fun v(color: Color) = color.value.toLong()
}
