/*
 * Wraps a VectorComponent and reports its viewport size as a Viewport whose start is the width and
 * end the height; payload reads the component on every access, so it tracks later viewport
 * changes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package graph

import androidx.compose.ui.graphics.vector.VectorComponent

/** androidx.compose.ui.graphics.vector.VectorComponent, with its viewport size as payload (start = width, end = height) */
class GraphNode(@JvmField val component: VectorComponent) {
    val payload: Viewport
        get() = Viewport(component.viewportSize.width, component.viewportSize.height)

    /** androidx.compose.ui.geometry.Size of the viewport */
    class Viewport(@JvmField val start: Float, @JvmField val end: Float)
}
