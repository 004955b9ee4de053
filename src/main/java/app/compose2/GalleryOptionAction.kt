/*
 * Returns viewModel.request.value afresh on every invoke, so callers always get the current
 * request.
 */
package app.compose2

import ui.imageload.ImageLoadViewModel

/** The value a painter's request flow follows (kind 3): its request */
class GalleryOptionAction(@JvmField val kind: Int, @JvmField val viewModel: ImageLoadViewModel) : () -> Any? {
    override fun invoke(): Any? = viewModel.request.value
}
