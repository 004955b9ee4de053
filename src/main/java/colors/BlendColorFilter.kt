/*
 * Creates a platform BlendModeColorFilter from a packed colour Long and a blend mode Int through
 * the library's helper, reached via the suppressed visibility. INSTANCE is the only way in, and
 * callers must be on API 29 or above.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package colors

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilterHelper
import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29): BlendModeColorFilter(color, blendMode) */
class BlendColorFilter private constructor() {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter =
        BlendModeColorFilterHelper.BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode))

    companion object {
        @JvmField
        val INSTANCE = BlendColorFilter()
    }
}
