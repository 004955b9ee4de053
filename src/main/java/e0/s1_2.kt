/*
 * Runs a restartable suspend block that passes its p1.d0_2 scope, the captured handler and itself
 * to q7.a_2.G, then completes with Unit. `step` tracks progress: 0 before that call and 1 once it
 * may have suspended. invoke goes through create, so each call runs on a fresh instance starting
 * at step 0.
 */
package e0

class s1_2(
    @JvmField val handler: m1_2,
    continuation: cb.e_2<*>?
) : eb.SuspendBlock(2, continuation), kb.e_2 {
    @JvmField
    var step: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, continuation: cb.e_2<*>): cb.e_2<Unit> {
        val lambda = s1_2(handler, continuation)
        lambda.scope = value
        return lambda
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as p1.d0_2, o1 as cb.e_2<*>) as s1_2).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b8.e_2.T(o)
        } else {
            b8.e_2.T(o)
            val pointerScope = scope as p1.d0_2
            // step is set before G is called so that a resumption after suspension takes the step
            // 1 branch. Any other step value throws IllegalStateException.
            step = 1
            if (q7.a_2.G(pointerScope, handler, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
