/*
 * Defines what an image load needs from its painter: the loader and request as observable state,
 * an optional shape, a way to turn a drawable into paint, and a sink for the outcome. Results
 * reach the painter through ImageResultCollector, which passes each one to updateState.
 * produceLoaded is mapLatest, so a new upstream value cancels the transform still running and only
 * the latest load's result is emitted.
 */
package ui.imageload

import android.graphics.drawable.Drawable
import androidx.compose.runtime.State
import app.imagecache.ImageOutcomeError
import app.imagecache.ImageOutcomeSuccess
import app.imagecache.ShapeKind
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest

/** coil-compose's AsyncImagePainter: the loader and request it observes, how it fits, its drawn state */
abstract class ImageLoadViewModel {
    /**
     * Held as State, so each read gets the current loader or request.
     */
    abstract val imageLoader: State<Any?>
    abstract val request: State<Any?>
    abstract val shape: ShapeKind?

    abstract fun prepareDrawable(drawable: Drawable): Any?

    abstract fun updateState(result: ImageLoadResult)
}

/** AsyncImagePainter.State after a load */
sealed class ImageLoadResult

/** AsyncImagePainter.State.Success */
class ImageLoadSuccess(@JvmField val painter: Any?, @JvmField val result: ImageOutcomeSuccess) : ImageLoadResult()

/** AsyncImagePainter.State.Error */
class ImageLoadError(@JvmField val painter: Any?, @JvmField val result: ImageOutcomeError) : ImageLoadResult()

/** The target a request reports its progress to: the painter it loads for */
class ImageRequestListener(@JvmField val viewModel: ImageLoadViewModel)

/** The listener told of a failed request that has no error drawable of its own */
class ImageErrorListener(@JvmField val viewModel: ImageLoadViewModel)

/** Hands each load result to the painter */
class ImageResultCollector(@JvmField val viewModel: ImageLoadViewModel) : FlowCollector<ImageLoadResult> {
    /**
     * Each emitted result replaces the painter's state; nothing is buffered or merged here.
     */
    override suspend fun emit(value: ImageLoadResult) {
        viewModel.updateState(value)
    }
}

/** kotlinx.coroutines.flow.mapLatest */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> Flow<T>.produceLoaded(transform: suspend (T) -> R): Flow<R> = mapLatest(transform)
