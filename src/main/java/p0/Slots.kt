@file:JvmName("Slots")

package p0

import androidx.compose.runtime.Composable

/** A composable lambda of the Java files as a real composable slot */
@Suppress("UNCHECKED_CAST")
fun slot(block: Any?): (@Composable () -> Unit)? = when (block) {
    null -> null
    is w0.b_2 -> block as (@Composable () -> Unit)
    else -> ComposableBlock(block) as (@Composable () -> Unit)
}

/** A composable lambda of the Java files with a scope receiver as a real composable slot */
@Suppress("UNCHECKED_CAST")
fun <S> scopedSlot(block: Any?): (@Composable S.() -> Unit)? = when (block) {
    null -> null
    is w0.b_2 -> block as (@Composable S.() -> Unit)
    else -> ComposableBlock(block) as (@Composable S.() -> Unit)
}
