/*
 * Stores a coroutine context as a chain in which each node holds one element and the context to
 * its left, the innermost left being a single element. Lookups and removals walk from the
 * outermost element inward, fold runs from the innermost outward, and plus rebuilds the chain so
 * each key occurs once. Equality and hashing ignore element order.
 */
package app.coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : Element> get(key: Key<E>): E? {
        // Walks the chain in a loop rather than by recursion, and the first node whose element
        // matches the key wins.
        var cur = this
        while (true) {
            cur.element[key]?.let { curElement ->
                return curElement
            }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        val currentElement = element
        val leftContext = left
        // Returns left without searching it, since plus keeps each key at most once.
        currentElement[key]?.let {
            return leftContext
        }
        val newLeft = leftContext.minusKey(key)
        return when {
            // Identity checks skip allocation when nothing was removed and collapse to the bare
            // element when only it remains.
            newLeft === leftContext -> this
            newLeft === EmptyCoroutineContext -> currentElement
            else -> CombinedContext(currentElement, newLeft)
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 for this element plus the innermost left, so CombinedContext(a,
        // CombinedContext(b, c)) counts 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean =
        get(element.key) == element

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext || other.size() != size()) return false
        var cur = this
        while (true) {
            if (!other.contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return other.contains(next as Element)
            }
        }
    }

    /**
     * Summing the hash codes makes the result independent of order, matching equals.
     */
    override fun hashCode(): Int =
        left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    /**
     * Each incoming element replaces any element with the same key and goes outermost, and adding
     * EmptyCoroutineContext returns this unchanged.
     */
    public override operator fun plus(context: CoroutineContext): CoroutineContext = if (context === EmptyCoroutineContext) this else
        context.fold(this as CoroutineContext) { acc: CoroutineContext, element: Element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element else CombinedContext(element, removed)
        }

}
