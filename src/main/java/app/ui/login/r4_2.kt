package app.ui.login

import androidx.compose.material3.FilterChipDefaults

/** androidx.compose.material3.FilterChipDefaults */
object r4_2 {
    /** IconSize */
    @JvmField val b: Float = FilterChipDefaults.IconSize.value
}
