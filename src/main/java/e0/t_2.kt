/*
 * Runs a suspend block that collects a flow derived from `state` through s.s1_2 and p0.d0_2.A1.
 * Each emission goes to an s_2 collector built from the field state, options, mapping, text value
 * and input. q7.a_2.v(fieldState) runs when collection finishes or throws, on both the first and
 * the resumed run, but not when the block returns the suspension marker. create ignores its first
 * argument and copies the six captured values into a fresh instance, so step restarts at 0.
 */
package e0

import p0.q3_2

class t_2(
    @JvmField val fieldState: g2_2,
    @JvmField val state: q3_2<*>,
    @JvmField val input: h2.g0_2,
    @JvmField val value: h2.f0_2,
    @JvmField val options: h2.m_2,
    @JvmField val mapping: h2.p_2,
    continuation: cb.e_2<*>?
) : eb.SuspendBlock(2, continuation), kb.e_2 {
    @JvmField
    var step: Int = 0

    override fun create(o: Any?, continuation: cb.e_2<*>): cb.e_2<Unit> {
        return t_2(fieldState, state, input, value, options, mapping, continuation)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as vb.z_2, o1 as cb.e_2<*>) as t_2).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // If T throws on resumption, the catch still calls q7.a_2.v before the exception
            // propagates, matching the first-run path.
            try {
                b8.e_2.T(o)
            } catch (e: Throwable) {
                q7.a_2.v(fieldState)
                throw e
            }
        } else {
            b8.e_2.T(o)
            try {
                val flow: x7.d_2 = p0.d0_2.A1(s.s1_2(state, 6))
                val collector = s_2(fieldState, options, mapping, value, input)
                step = 1
                // On suspension the release below runs only after resumption.
                if (flow.collect(collector, this) == suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                q7.a_2.v(fieldState)
                throw e
            }
        }
        q7.a_2.v(fieldState)
        return Unit
    }
}
