/*
 * Loads one image for the view model. It copies the current ImageRequest, adds listeners, clears
 * placeholders and fills in scale and precision defaults. The request then goes through the
 * ImageLoader, and the outcome is wrapped as ImageLoadSuccess or ImageLoadError, with drawables
 * passed through prepareDrawable.
 */
package ui.imageload

import app.imagecache.ImageLoader
import app.imagecache.ImageLoaderHolder
import app.imagecache.ImageOutcomeError
import app.imagecache.ImageOutcomeSuccess
import app.imagecache.ImagePrecision
import app.imagecache.ImageRequest
import app.imagecache.ImageScale
import app.imagecache.ShapeKind

internal suspend fun loadImage(viewModel: ImageLoadViewModel): ImageLoadResult {
    // Both casts throw if the value is null or of another type, so both must be set before
    // loading.
    val imageLoader = viewModel.imageLoader.value as ImageLoaderHolder
    val request = viewModel.request.value as ImageRequest
    val builder = ImageRequest.newBuilder(request)
    builder.listener = ImageRequestListener(viewModel)
    builder.placeholder = null
    builder.errorPlaceholder = null
    builder.fallback = null
    val options = request.options
    if (options.errorDrawable == null) {
        // The error listener is attached only when the request has no error drawable of its own.
        builder.errorListener = ImageErrorListener(viewModel)
        builder.placeholder = null
        builder.errorPlaceholder = null
        builder.fallback = null
    }
    if (options.scale == null) {
        // Fitting shapes keep the whole image visible, all others fill the bounds
        val shape = viewModel.shape
        val scale = if (shape == ShapeKind.FIT || shape == ShapeKind.INSIDE) ImageScale.FIT else ImageScale.FILL
        builder.scale = scale
    }
    // Any precision other than EXACT is replaced with INEXACT.
    if (options.precision != ImagePrecision.EXACT) {
        builder.precision = ImagePrecision.INEXACT
    }
    val httpRequest = builder.build()
    val imageLoader2 = imageLoader as ImageLoader
    val pipelined = imageLoader2.load(httpRequest)
    return when (pipelined) {
        is ImageOutcomeSuccess -> {
            val drawable = viewModel.prepareDrawable(pipelined.drawable)
            ImageLoadSuccess(drawable, pipelined)
        }
        is ImageOutcomeError -> {
            val drawable = pipelined.drawable()
            // An error outcome may have no drawable, in which case prepareDrawable is skipped and
            // the error carries null.
            val prepared = drawable?.let { viewModel.prepareDrawable(it) }
            ImageLoadError(prepared, pipelined)
        }
    }
}
