package q

/** androidx.compose.animation.AnimatedVisibilityScope */
typealias d0_2 = androidx.compose.animation.AnimatedVisibilityScope
