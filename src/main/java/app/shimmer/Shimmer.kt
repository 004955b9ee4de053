package app.shimmer

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** Placeholder look for skeleton rows: the blocks are drawn faded. A still stand-in for a shimmer. */
fun Modifier.shimmerEffect(): Modifier = this.alpha(0.4f)
