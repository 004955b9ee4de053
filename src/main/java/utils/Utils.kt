package utils

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** Icon getters */
object Utils {
    /** Icons.Filled.Warning */
    @JvmStatic
    fun failureIcon() = vector.IconImage(Icons.Filled.Warning)
}
