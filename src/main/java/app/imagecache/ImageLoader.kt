/*
 * Image-loading types: an abstract loader with a suspending load, an executeMain that takes a
 * continuation, and a static helper that forwards to it. A result is either a success with a
 * drawable or an error with an optional drawable. Enums cover precision, scale and fit. A request
 * keeps its options and can be copied through a Builder.
 */
package app.imagecache

import android.graphics.drawable.Drawable
import kotlin.coroutines.Continuation

/** coil.ImageLoader */
interface ImageLoaderHolder

/** coil.RealImageLoader: loads a request (load), runs one (executeMain) */
abstract class ImageLoader : ImageLoaderHolder {
    abstract suspend fun load(request: ImageRequest): ImageOutcome

    /**
     * Takes the continuation explicitly so Java can call it, and the companion load passes type
     * and request through unchanged.
     */
    abstract fun executeMain(request: q5.j_2?, type: Int, continuation: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun load(loader: ImageLoader, request: q5.j_2?, type: Int, continuation: Continuation<*>): Any? =
            loader.executeMain(request, type, continuation)
    }
}

/** coil.request.ImageResult */
sealed class ImageOutcome

/** coil.request.SuccessResult */
class ImageOutcomeSuccess(@JvmField val drawable: Drawable) : ImageOutcome()

/** coil.request.ErrorResult */
class ImageOutcomeError(private val errorDrawable: Drawable?) : ImageOutcome() {
    /**
     * Returns the error drawable, which is null when none was given.
     */
    fun drawable(): Drawable? = errorDrawable
}

/** coil.size.Precision */
enum class ImagePrecision { EXACT, INEXACT, AUTOMATIC }

/** coil.size.Scale */
enum class ImageScale { FILL, FIT }

/** How an image is fitted into its bounds (compose ContentScale) */
enum class ShapeKind { CROP, FIT, FILL_HEIGHT, FILL_WIDTH, INSIDE, NONE, FILL_BOUNDS }

/** coil.request.ImageRequest: what it was given (options), and a builder seeded from it */
class ImageRequest(@JvmField val options: Options) {
    /** coil.request.ImageRequest.Defined, with the error drawable */
    class Options(
        @JvmField val errorDrawable: Drawable?,
        @JvmField val scale: ImageScale?,
        @JvmField val precision: ImagePrecision?,
    )

    /** coil.request.ImageRequest.Builder */
    class Builder(request: ImageRequest) {
        /**
         * listener, errorListener, placeholder and fallback start null and are not copied from the
         * request.
         */
        var listener: Any? = null
        var errorListener: Any? = null
        var placeholder: Drawable? = null
        /**
         * Seeded from the request's options, so newBuilder(r).build() carries r's error drawable,
         * scale and precision.
         */
        var errorPlaceholder: Drawable? = request.options.errorDrawable
        var fallback: Drawable? = null
        var scale: ImageScale? = request.options.scale
        var precision: ImagePrecision? = request.options.precision

        /**
         * Only errorPlaceholder, scale and precision reach the new request's options; the other
         * builder fields are not carried into it.
         */
        fun build(): ImageRequest = ImageRequest(Options(errorPlaceholder, scale, precision))
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageRequest): Builder = Builder(request)
    }
}
