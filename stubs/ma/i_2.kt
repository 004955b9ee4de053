// Stand-in for maps-compose (com.google.maps.android.compose.CameraPositionState), which is not served:
// holds the camera position and records every camera update it is asked to make.
package ma

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class i_2 @JvmOverloads constructor(position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)) {
    var position: CameraPosition by mutableStateOf(position)

    /** The camera updates made so far, in order. */
    val updates: MutableList<CameraUpdate> = mutableListOf()

    /** animate(update, durationMs): recorded; there is no map to move. */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
        updates.add(update)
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
