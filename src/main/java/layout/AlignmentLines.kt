/*
 * Declares the alignment-line bookkeeping a layout owner exposes: whether the lines are dirty, the
 * computed line values, lookups for each coordinator, and a way to record a line. The companion's
 * addAlignmentLine forwards to the instance method, so callers that only hold the object as an
 * argument can record a line.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.node.NodeCoordinator

/** compose-ui's AlignmentLines (internal): the members the merged alignment-line body uses */
internal abstract class AlignmentLines(val owner: AlignmentLinesOwner) {
    abstract val dirty: Boolean
    abstract val lineValues: Map<AlignmentLine, Int>

    abstract fun getAlignmentLinesMap(coordinator: NodeCoordinator): Map<AlignmentLine, Int>

    abstract fun getPositionFor(coordinator: NodeCoordinator, line: AlignmentLine): Int

    abstract fun addAlignmentLine(line: AlignmentLine, position: Int, coordinator: NodeCoordinator)

    companion object {
        fun addAlignmentLine(lines: AlignmentLines, line: AlignmentLine, position: Int, coordinator: NodeCoordinator) =
            lines.addAlignmentLine(line, position, coordinator)
    }
}
