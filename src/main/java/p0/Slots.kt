/*
 * Turns lambda objects from the Java side into Compose slot types. A w0.b_2 or a runtime
 * ComposableLambda is cast directly. Anything else is wrapped in ComposableBlock, and null stays
 * null, so optional content can stay absent. composeWith calls a composable as a Function2 of
 * composer and changed flags. It passes the unwrapped runtime composer and the flag 1.
 */
@file:JvmName("Slots")

package p0

import androidx.compose.runtime.Composable

/** A composable lambda of the Java files as a real composable slot */
@Suppress("UNCHECKED_CAST")
fun slot(block: Any?): (@Composable () -> Unit)? = when (block) {
    null -> null
    is w0.b_2, is androidx.compose.runtime.internal.ComposableLambda -> block as (@Composable () -> Unit)
    else -> ComposableBlock(block) as (@Composable () -> Unit)
}

/** A composable lambda of the Java files with a scope receiver as a real composable slot */
@Suppress("UNCHECKED_CAST")
fun <S> scopedSlot(block: Any?): (@Composable S.() -> Unit)? = when (block) {
    null -> null
    is w0.b_2, is androidx.compose.runtime.internal.ComposableLambda -> unchecked(block)
    else -> unchecked(ComposableBlock(block))
}

/** A cast that Kotlin does not check by arity (the lambda names implement several FunctionN) */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T

/** Composes content with a composer that a merged Kotlin lambda was handed explicitly */
@Suppress("UNCHECKED_CAST")
fun composeWith(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
    (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(c0_2.unwrap(composer), 1)
}
