/*
 * Exposes FilterChipDefaults.IconSize as a plain dp Float, read once when the object loads.
 */
package material

import androidx.compose.material3.FilterChipDefaults

/** androidx.compose.material3.FilterChipDefaults: IconSize, as the dp value */
object IconSizes {
    @JvmField
    val DEFAULT: Float = FilterChipDefaults.IconSize.value
}
