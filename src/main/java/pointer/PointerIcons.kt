/*
 * Exposes the library's default pointer icon through a getter that reads the internal value on
 * every access. The suppressions allow that access.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pointer

import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerIconDefault

/** androidx.compose.ui.input.pointer.PointerIcon_androidKt: defaultIcon = pointerIconDefault */
object PointerIcons {
    val defaultIcon: PointerIcon get() = pointerIconDefault
}
