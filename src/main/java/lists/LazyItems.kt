/*
 * Exposes Compose lazy-layout internals to other code, and the file-level suppressions are what
 * let it reach members the library keeps internal. ItemFactory builds the library's item content
 * factory from a saveable state holder and a provider supplier. ItemScope joins that factory with
 * a subcompose measure scope into a lazy-layout measure scope. ItemProvider gives the provider's
 * count, key and index lookups new names, and CachedItem pairs a key with its last known index and
 * content.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package lists

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.layout.SubcomposeMeasureScope

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, with the saveable state holder it keeps private */
class ItemFactory(@JvmField val saveableHolder: SaveableStateHolder, @JvmField val itemProvider: () -> LazyLayoutItemProvider) {
    /**
     * Built once from the holder and supplier, so every ItemScope made from this ItemFactory uses
     * the same factory object.
     */
    @JvmField
    val factory = LazyLayoutItemContentFactory(saveableHolder, itemProvider)
}

/** androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: itemCount, getKey, getIndex */
interface ItemProvider : LazyLayoutItemProvider {
    fun itemCount(): Int = itemCount

    fun keyAt(index: Int): Any = getKey(index)

    fun indexOf(key: Any): Int = getIndex(key)
}

/** androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(factory, scope) */
fun ItemScope(factory: ItemFactory, scope: SubcomposeMeasureScope): LazyLayoutMeasureScope =
    LazyLayoutMeasureScopeImpl(factory.factory, scope)

/** LazyLayoutItemContentFactory.CachedItemContent (private there): its key, last known index and content */
class CachedItem(@JvmField val key: Any, @JvmField var lastIndex: Int) {
    // Null until content is assigned; lastIndex can change while the key stays fixed.
    @JvmField
    var content: ((Composer, Int) -> Unit)? = null
}
