/*
 * Registers a disposal action that clears the cached item's content when the effect leaves
 * composition.
 */
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import lists.CachedItem

/** The DisposableEffect block of LazyLayoutItemContentFactory's cached item content (kind 14): on dispose the cached content is dropped */
class EffectLambda(private val kind: Int, private val captured: Any?) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // captured is cast to CachedItem whatever the kind, so any other object throws
        // ClassCastException.
        val cached = captured as CachedItem
        return scope.onDispose { cached.content = null }
    }
}
