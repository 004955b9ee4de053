/*
 * Draws one lazy-layout item inside the holder's saveable scope for its key, so state saved under
 * that key comes back when the item is composed again. The composable lambda is called directly
 * with the caller's composer and changed flags, because at run time a composable lambda with no
 * parameters takes those two arguments.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package items

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

/** androidx.compose.foundation.lazy.layout LazyLayoutItemContentFactory's SkippableItem: the item inside the holder's SaveableStateProvider */
object ItemContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(provider: LazyLayoutItemProvider, holder: SaveableStateHolder, index: Int, key: Any, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { holder.SaveableStateProvider(key) { provider.Item(index, key) } }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
