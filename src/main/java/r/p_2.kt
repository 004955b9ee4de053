package r

/** androidx.compose.animation.core.AnimationSpec */
class p_2(@JvmField val spec: androidx.compose.animation.core.AnimationSpec<*>)
