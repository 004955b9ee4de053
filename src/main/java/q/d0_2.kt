package q

/** androidx.compose.animation.AnimatedVisibilityScope */
interface d0_2 : androidx.compose.animation.AnimatedVisibilityScope
