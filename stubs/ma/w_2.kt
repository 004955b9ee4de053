// Stand-in for maps-compose's map lifecycle effect disposal (MapLifecycle.kt), which is not served:
// removes the lifecycle observer and the component callbacks.
package ma

import android.content.ComponentCallbacks
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

class w_2(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleObserver,
    private val context: Context,
    private val callbacks: ComponentCallbacks,
) : p0.v0_2 {
    override fun a() {
        lifecycle.removeObserver(observer)
        context.unregisterComponentCallbacks(callbacks)
    }
}
