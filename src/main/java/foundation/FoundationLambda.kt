/*
 * A three-argument function for composed modifiers that ignores the composer and changed flags and
 * returns the modifier with IME padding added, keeping content clear of the on-screen keyboard.
 */
package foundation

import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The composed factory of androidx.compose.foundation.layout imePadding (kind 8) */
class FoundationLambda(private val kind: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.imePadding()
}
