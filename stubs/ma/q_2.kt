// Stand-in for maps-compose's MapView lifecycle observer (MapLifecycle.kt), which is not served:
// moves the MapView along with the lifecycle events, as maps-compose does.
package ma

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.maps.MapView

class q_2(private val previousState: MutableState<Lifecycle.Event>, private val mapView: MapView) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> if (previousState.value != Lifecycle.Event.ON_STOP) mapView.onCreate(Bundle())
            Lifecycle.Event.ON_START -> mapView.onStart()
            Lifecycle.Event.ON_RESUME -> mapView.onResume()
            Lifecycle.Event.ON_PAUSE -> mapView.onPause()
            Lifecycle.Event.ON_STOP -> mapView.onStop()
            Lifecycle.Event.ON_DESTROY -> {}
            else -> throw IllegalStateException()
        }
        previousState.value = event
    }
}
