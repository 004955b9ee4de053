/*
 * Wraps an Animatable for Java callers. c reads its current value, and the instance method a
 * animates an Offset-typed Animatable to a point. The companion a starts a float animation under a
 * continuation the caller already holds.
 */
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** androidx.compose.animation.core.Animatable: c = value; a animates the text magnifier's Animatable<Offset> to an offset */
class d_2(@JvmField val animatable: Animatable<*, *>) {
    fun c(): Any? = animatable.value

    /**
     * The cast requires an Offset Animatable; the target's x and y come from e1.f_2.d and e1.f_2.b
     * applied to target.a.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(target: e1.c_2, animationSpec: AnimationSpec<Offset>) {
        (animatable as Animatable<Offset, AnimationVector2D>)
            .animateTo(Offset(e1.f_2.d(target.a), e1.f_2.b(target.a)), animationSpec)
    }

    companion object {
        /** Animatable.animateTo(targetValue, animationSpec), its continuation given */
        @JvmStatic
        fun a(animatable: Animatable<Float, AnimationVector1D>, targetValue: Float, animationSpec: AnimationSpec<Float>, continuation: Continuation<*>): Any? {
            // Returns the animation result when it finishes without suspending; otherwise it
            // returns the suspension marker and later sends the result to the given continuation.
            @Suppress("UNCHECKED_CAST")
            return suspend { animatable.animateTo(targetValue, animationSpec) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
