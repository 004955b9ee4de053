/*
 * a pins the container and b releases that pin. Only the latest handle is kept, and because b
 * clears it, a second b or a b before any a does nothing.
 */
package z

import androidx.compose.ui.layout.PinnableContainer

/** androidx.compose.ui.layout.PinnableContainer: pin (a), and release of that pin (b) */
class b0_2(@JvmField val container: PinnableContainer) {
    private var handle: PinnableContainer.PinnedHandle? = null

    fun a() {
        handle = container.pin()
    }

    fun b() {
        handle?.release()
        handle = null
    }
}
