/*
 * A persistent map from CompositionLocal to State built on the trie-based map in t0.c_2. Each
 * builder it creates is a c_2 whose z field points back to this map. The companion holds an empty
 * instance.
 */
package w0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import p0.y1_2

class d_2(node: TrieNode<CompositionLocal<Any?>, State<Any?>>, size: Int) :
    t0.c_2<CompositionLocal<Any?>, State<Any?>>(node, size), y1_2 {

    /**
     * Returns a new c_2 builder seeded from this map; a_4 and e produce identical builders.
     */
    override fun a_4(): t0.e_2<CompositionLocal<Any?>, State<Any?>> {
        val builder = c_2(this)
        builder.z = this
        return builder
    }

    override fun containsKey(key: CompositionLocal<Any?>): Boolean = super.containsKey(key)

    override fun containsValue(value: State<Any?>): Boolean = super.containsValue(value)

    override fun e(): r0.e_2<CompositionLocal<Any?>, State<Any?>> {
        val builder = c_2(this)
        builder.z = this
        return builder
    }

    override operator fun get(key: CompositionLocal<Any?>): State<Any?>? = super.get(key)

    companion object {
        // Empty map built from TrieNode.e with size 0.
        @JvmField
        val w = d_2(TrieNode.e as TrieNode<CompositionLocal<Any?>, State<Any?>>, 0)
    }
}
