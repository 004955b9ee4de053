/*
 * Creates a composable lambda instance for a key and block, and wraps it, together with the
 * block's arity, in w0.b_2.
 */
package app.lifecycle2

import androidx.compose.runtime.internal.composableLambdaInstance

/** androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block), called with the block second */
object ComposableLambdas {
    fun composableLambda(key: Int, block: Any, tracked: Boolean): w0.b_2 =
        w0.b_2(composableLambdaInstance(key, tracked, p0.ComposableBlock(block)), p0.ComposableBlock.arity(block))
}
