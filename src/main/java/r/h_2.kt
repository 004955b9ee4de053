/*
 * Animates a Dp value for Java callers and exposes it as a state of n2.d_2. A null animation spec
 * becomes the default spring, and the label defaults to "DpAnimation".
 */
@file:JvmName("h_2")

package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** androidx.compose.animation.core.AnimateAsStateKt: animateDpAsState, its value under the name n2.d_2 */
@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(targetValue: Float, animationSpec: AnimationSpec<*>?, label: String = "DpAnimation"): p0.q3_2<n2.d_2> {
    val state = animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>? ?: spring(), label)
    // Keyed on the state, so the same wrapper is returned across recompositions.
    return remember(state) { DpStateName(state) }
}

private class DpStateName(private val state: State<Dp>) : p0.q3_2<n2.d_2> {
    /**
     * Reads the state on every access, so callers see the current animated value; 12.5dp gives
     * n2.d_2(12.5f).
     */
    override val value: n2.d_2 get() = n2.d_2(state.value.value)
}
