package ui.imageload

import app.compose2.ComposerUtils
import app.compose2.GalleryOptionAction

/**
 * Suspends until the collecting coroutine is cancelled.
 */
internal suspend fun collectImages(viewModel: ImageLoadViewModel) {
    // Reload the image whenever the observed request changes, keeping only the latest load
    ComposerUtils.snapshotFlow(GalleryOptionAction(3, viewModel))
        .produceLoaded { loadImage(viewModel) }
        .collect(ImageResultCollector(viewModel))
}
