package r

import androidx.compose.animation.core.Animatable

/** androidx.compose.animation.core.Animatable: c = value */
class d_2(@JvmField val animatable: Animatable<*, *>) {
    fun c(): Any? = animatable.value
}
