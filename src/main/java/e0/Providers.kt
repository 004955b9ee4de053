@file:JvmName("Providers")

package e0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

/** CompositionLocalProvider(values, content) with the Java files' provided values */
@Composable
fun provide(values: Array<p0.c2_2>, content: Any?) =
    CompositionLocalProvider(*values.map { it.value }.toTypedArray(), content = p0.slot(content)!!)
