package blocks

import app.payment.GestureNode
import app.payment.GestureScope
import kotlinx.coroutines.Job

/** The block a node's gesture session runs (kind 3): the node, the scope and the job it is tied to */
class GestureBlock(
    @JvmField val node: GestureNode,
    @JvmField val scope: GestureScope,
    @JvmField val job: Job,
    @JvmField val kind: Int,
)
