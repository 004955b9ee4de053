// Stand-in for maps-compose (com.google.maps.android.compose.CameraPositionState), which is not served:
// holds the camera position; once the map is shown, camera updates are animated on it and the position is
// read back from the map.
package ma

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class i_2 @JvmOverloads constructor(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    /**
     * Setting position does not move the map here, while maps-compose's setter moves the shown
     * map's camera.
     */
    var position: CameraPosition by mutableStateOf(position)

    /** The map it moves, while the map is shown, and the app's copy of that map, which reads its camera. */
    private val shownMap = MutableStateFlow<GoogleMap?>(null)
    var map: GoogleMap?
        get() = shownMap.value
        set(value) { shownMap.value = value }
    var delegate: maps.internal.wrappers.MapDelegate? = null

    /** animate(update, durationMs): once the map is shown, the map animates the camera. */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        val map = shownMap.filterNotNull().first()
        suspendCancellableCoroutine { continuation ->
            map.animateCamera(update, durationMs, object : GoogleMap.CancelableCallback {
                override fun onFinish() = continuation.resume(Unit)
                override fun onCancel() = continuation.resumeWithException(CancellationException("Animation cancelled"))
            })
        }
        // The position is read back only here, after an animation, while maps-compose's state
        // follows every camera move the map reports.
        delegate?.let { position = it.cameraPosition }
    }

    companion object {
        /** CameraPositionState.Saver: the position is what is saved. */
        @JvmField
        val h: x0.q_2 = object : x0.q_2 {
            override fun SaverScope.save(value: Any?): Any? = (value as i_2).position
            override fun restore(value: Any): Any? = i_2(value as CameraPosition)
        }
    }
}
