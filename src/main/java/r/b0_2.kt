package r

/** androidx.compose.animation.core.FiniteAnimationSpec */
interface b0_2 : androidx.compose.animation.core.FiniteAnimationSpec<Any?>
