/*
 * Coroutine body that collects source.boundsFlow with a ThemeCollector built from 6 and target.
 * invokeSuspend uses label as its resume point: 0 starts collection, 1 handles a resume, and any
 * other value throws IllegalStateException. invoke builds a fresh instance through create, runs
 * it, and returns COROUTINE_SUSPENDED to its caller whatever that run returned.
 */
package app.theme

import app.compose.ThemeCollector

class ThemeFlowCoroutine(
    @JvmField val source: ThemeSyncState,
    @JvmField val target: ThemeMetrics,
    completion: cb.e_2<Any?>?
) : eb.SuspendBlock(2, completion), kb.e_2 {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: cb.e_2<*>): cb.e_2<Unit> {
        return ThemeFlowCoroutine(source, target, completion as cb.e_2<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1 as vb.z_2, p2 as cb.e_2<*>) as ThemeFlowCoroutine).invokeSuspend(Unit)
        return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            b8.e_2.T(result)
        } else {
            b8.e_2.T(result)
            val flow = source.boundsFlow
            val collector = ThemeCollector(6, target)
            // label is set before collect, so a resume after suspension takes the label 1 branch
            // and does not start a second collection.
            label = 1
            if (flow.collect(collector, this) == coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // Collecting the bounds flow never completes normally
        throw androidx.datastore.preferences.protobuf.o1_2(0)
    }
}
