/*
 * Declares the accessibility delegate's view, its scroll observation callback and sendScrollEvents
 * as abstract members. The suppressions let this file name the library's internal
 * ScrollObservationScope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package platform

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ScrollObservationScope

/** compose-ui's AndroidComposeViewAccessibilityDelegateCompat: its view and its private scroll observation parts */
internal abstract class AccessibilityDelegate {
    abstract val view: AndroidComposeView
    abstract val scrollObservationCallback: (ScrollObservationScope) -> Unit

    abstract fun sendScrollEvents(scope: ScrollObservationScope)
}
