@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package e0

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.Modifier
import p0.composeWith

/** Spacer as Kotlin code calls androidx.compose.foundation.layout.b_2.d with an explicit composer */
fun androidx.compose.foundation.layout.b_2.d(modifier: Modifier, composer: p0.k_2, changed: Int) =
    composeWith(composer) { Spacer(a1.ModifierName.real(modifier)) }

/** State.value as Kotlin code calls it by its getter's name */
fun <T> p0.q3_2<T>.getValue(): T = value

/** ComposerImpl.parentContext */
val p0.c0_2.b: CompositionContext
    get() = (composer as androidx.compose.runtime.ComposerImpl).parentContext

/** CompositionContext.movableContentStateResolve(reference) */
fun CompositionContext.h(reference: p0.j1_2): Any? = movableContentStateResolve(reference.reference)
