package app.compose

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform

/** androidx.compose.animation.ContentTransform */
class g0_2(@JvmField val transform: ContentTransform) {
    /** ContentTransform(enter, exit, zIndex, sizeTransform), the arguments whose bit is set in defaults taking the default value */
    constructor(enter: r0_2, exit: s0_2, zIndex: Float, defaults: Int) :
        this(ContentTransform(enter.transition, exit.transition, if (defaults and 4 != 0) 0f else zIndex, SizeTransform()))
}
