/*
 * Holds FilterChipDefaults.IconSize without its Dp wrapper, as a Float fixed at class load.
 */
package material

import androidx.compose.material3.FilterChipDefaults

/** androidx.compose.material3.FilterChipDefaults: IconSize, as the dp value */
object MaterialDimens {
    @JvmField
    val ICON_SIZE: Float = FilterChipDefaults.IconSize.value
}
