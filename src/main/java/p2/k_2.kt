/*
 * Holds a static composition local whose default is null, so any read outside a provider gets
 * null.
 */
package p2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The composition local a dialog's content reads its window from */
object k_2 {
    @JvmField val a: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
}
