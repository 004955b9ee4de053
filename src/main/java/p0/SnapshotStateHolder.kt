/*
 * Wraps a runtime State so Java callers can reach it through several project interfaces, while
 * reads and writes still go to the snapshot system. of keeps one holder per state in a weak map,
 * so asking twice for the same live state yields the same holder. policy maps the
 * structural-policy markers, and anything that is not a policy, to the runtime's structural
 * equality policy. rememberHolder creates a holder over a new mutable state and remembers it
 * across recompositions.
 */
package p0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * A real androidx.compose.runtime state object under the names the Java files give it; reads and
 * writes go to it, so the snapshot system sees them. One holder stands for one state object.
 */
class SnapshotStateHolder<T> private constructor(val state: State<T>) :
    MutableState<T>, compose.MutableValueState<T>, t1_2<T>, LiveValue<T> {

    /**
     * Reads work for any State. A write casts to the runtime MutableState, so a state that is only
     * a State throws ClassCastException on assignment.
     */
    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = state.value
        set(value) {
            (state as androidx.compose.runtime.MutableState<T>).value = value
        }

    override fun component1(): T = value

    /**
     * Returns a setter bound to this holder. Destructuring therefore yields the current value and
     * a writer that goes through the setter above.
     */
    override fun component2(): (T) -> Unit = { value = it }

    companion object {
        /**
         * Keys are weak and holders are held by weak reference, so both can be collected. Once a
         * reference is cleared, of builds a new holder for that state.
         */
        private val holders = WeakHashMap<State<*>, WeakReference<SnapshotStateHolder<*>>>()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(state: State<T>): SnapshotStateHolder<T> = synchronized(holders) {
            // A holder passed back in is returned directly rather than wrapped again.
            if (state is SnapshotStateHolder<T>) return state
            (holders[state]?.get() as SnapshotStateHolder<T>?)
                ?: SnapshotStateHolder(state).also { holders[state] = WeakReference(it) }
        }

        /** The state object itself, for the real library. */
        @JvmStatic
        fun unwrap(value: Any?): Any? = if (value is SnapshotStateHolder<*>) value.state else value

        /** The policy names all stand for the structural equality policy. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> policy(policy: Any?): SnapshotMutationPolicy<T> =
            if (policy is SnapshotMutationPolicy<*> && policy !is StructuralPolicyName) {
                policy as SnapshotMutationPolicy<T>
            } else {
                structuralEqualityPolicy()
            }
    }
}

/** A remembered state holder starting at [value], for the screens written in Kotlin that hand state to Java parts. */
@Composable
fun <T> rememberHolder(value: T): SnapshotStateHolder<T> = remember { SnapshotStateHolder.of(mutableStateOf(value)) }

/** Marks the names that stand for androidx.compose.runtime.StructuralEqualityPolicy. */
interface StructuralPolicyName
