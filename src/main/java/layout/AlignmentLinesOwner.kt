/*
 * Describes a layout node that owns alignment lines: whether it is placed, its lines, its inner
 * coordinator, and a call that lays out its children.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.node.NodeCoordinator

/** compose-ui's AlignmentLinesOwner (internal): the members the merged alignment-line body uses */
internal interface AlignmentLinesOwner {
    val isPlaced: Boolean
    val alignmentLines: AlignmentLines
    val innerCoordinator: NodeCoordinator

    fun layoutChildren()
}
