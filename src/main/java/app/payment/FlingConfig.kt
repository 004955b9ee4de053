package app.payment

import androidx.compose.animation.core.DecayAnimationSpec

/** foundation's DefaultFlingBehavior: the decay its flings follow */
class FlingConfig(@JvmField val decay: DecayAnimationSpec<Float>)

/** androidx.compose.foundation.gestures.ScrollScope */
typealias ScrollConsumer = androidx.compose.foundation.gestures.ScrollScope
