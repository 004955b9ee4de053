/*
 * Renders an AbstractComposeView's Content inside a caller's composition. It invokes a composable
 * lambda in its compiled form with the caller's composer and changed flags.
 */
package node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AbstractComposeView

/** androidx.compose.ui.platform.AbstractComposeView: its Content() */
class ViewContent(@JvmField val view: AbstractComposeView) {
    @Suppress("UNCHECKED_CAST")
    fun render(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { view.Content() }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
