/*
 * Holds a scroll-observation scope and an accessibility delegate as a no-argument function. Each
 * invocation calls the delegate's sendScrollEvents with the held scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package observers

import androidx.compose.ui.platform.ScrollObservationScope
import platform.AccessibilityDelegate

/** The observed block of the accessibility delegate's scroll observation (kind 18): sends the scope's scroll events */
internal class ObserverLambda(
    private val scope: ScrollObservationScope,
    private val kind: Int,
    private val delegate: AccessibilityDelegate,
) : () -> Unit {
    override fun invoke() = delegate.sendScrollEvents(scope)
}
