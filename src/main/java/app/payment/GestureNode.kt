/*
 * Declares the contracts of a gesture session: a node exposes its session and its current state,
 * and the session holds a mutable state and runs a gesture block with a completion callback.
 */
package app.payment

import blocks.GestureBlock
import tasks.TaskLambda

/** The node a gesture session runs for: its session and its current state */
abstract class GestureNode {
    abstract val session: GestureSession

    abstract fun currentState(): Any?

    companion object {
        @JvmStatic
        fun currentState(node: GestureNode): Any? = node.currentState()
    }
}

/** A node's gesture session: the state it starts from, and its run of a block until it finishes */
interface GestureSession {
    var state: Any?

    suspend fun run(block: GestureBlock, onFinished: TaskLambda)
}

/** The scope a gesture session is collected in */
interface GestureScope
