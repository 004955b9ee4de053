/*
 * Coroutine body that animates state.progress to 1.0 using state.animationSpec. With label 0 it
 * sets label to 1 and starts the animation. A resume with label 1 falls through to return Unit,
 * and any other label throws IllegalStateException. invoke returns whatever invokeSuspend returns,
 * including COROUTINE_SUSPENDED.
 */
package app.theme

class ThemeSyncCoroutine(@JvmField val state: ThemeUiState, completion: cb.e_2<Any?>?) : eb.SuspendBlock(2, completion), kb.e_2 {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: cb.e_2<*>): cb.e_2<Unit> {
        return ThemeSyncCoroutine(state, completion as cb.e_2<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as vb.z_2, p2 as cb.e_2<*>) as ThemeSyncCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b8.e_2.T(result)
        } else {
            b8.e_2.T(result)
            // label must already be 1 when r.d_2.a suspends, so that the resume enters the
            // finishing branch and does not restart the animation.
            label = 1
            val u = state
            // Animates the progress value up to 1.0 with the state's animation spec
            val o1 = r.d_2.a(u.progress, 1.0f, u.animationSpec, this)
            if (o1 == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return unit
    }
}
