/*
 * Acts as a one-argument function chosen by kind: kind 0 casts its argument to ReceiverScope and
 * returns Unit, and any other kind restores a PageState from a list.
 */
package app.mapping

import app.scope.ReceiverScope
import kotlin.jvm.internal.Lambda

class ReceiverListMapper(val kind: Int) : Lambda<Any>(1), (Any?) -> Any {
    companion object {
        @JvmField
        val ReceiverAction = ReceiverListMapper(0)

        @JvmField
        val ListMapper = ReceiverListMapper(1)
    }

    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                p1 as ReceiverScope
                kotlin.Unit
            }
            else -> {
                // Rebuilds the page state from its saved list
                val list = p1 as List<*>
                PageState(
                    list.get(0) as Int,
                    list.get(1) as Float,
                ) {
                    // Cast inside the lambda, so it is checked on each call rather than at
                    // construction. For [2, 0.5f, 7] the lambda returns 7.
                    list.get(2) as Int
                }
            }
        }
    }
}
