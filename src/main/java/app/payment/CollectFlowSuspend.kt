/*
 * Stores the node's current state in its session before running a GestureBlock over this scope and
 * job in that session, with a TaskLambda as the finish callback.
 */
package app.payment

import blocks.GestureBlock
import kotlinx.coroutines.Job
import tasks.TaskLambda

class CollectFlowSuspend(
    @JvmField val node: GestureNode,
    @JvmField val job: Job
) : suspend (GestureScope) -> Unit {

    override suspend fun invoke(scope: GestureScope) {
        node.session.state = GestureNode.currentState(node)
        val block = GestureBlock(
            node,
            scope,
            job,
            3
        )
        val onFinished = TaskLambda(
            3,
            node
        )
        node.session.run(
            block,
            onFinished
        )
    }
}
