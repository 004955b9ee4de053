/*
 * Draws an empty Box with the given modifier after passing it through a1.ModifierName.real,
 * composed with the caller's composer through p0.composeWith.
 */
package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.BoxKt: Box(modifier) */
object Boxes {
    @JvmStatic
    fun box(modifier: Modifier, composer: Composer, changed: Int) = p0.composeWith(composer) { Box(a1.ModifierName.real(modifier)) }
}
