/*
 * Streams an Offset held in Compose state into an Animatable: each change seen by snapshotFlow
 * goes to a kind-0 SelectionCollector, which animates or snaps the Animatable.
 */
package app.collect

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(
    val targetState: State<Offset>,
    val animatable: Animatable<Offset, AnimationVector2D>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends while collecting; the scope passed in also runs the animations that the collector
     * launches.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val source = snapshotFlow { targetState.value }
        val collector = SelectionCollector(animatable, kind = 0, argument = scope)
        source.collect(collector)
    }
}
