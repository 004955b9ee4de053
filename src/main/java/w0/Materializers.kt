@file:JvmName("Materializers")

package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** A boxed androidx.compose.runtime.SkippableUpdater of the composer. */
fun updater(composer: Composer): Any = SkippableUpdater<Any?>(composer)
