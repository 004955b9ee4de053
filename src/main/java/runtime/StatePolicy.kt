/*
 * A snapshot mutation policy that delegates every decision to structural equality, and the private
 * constructor makes DEFAULT its only instance.
 */
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import p0.StructuralPolicyName

/** androidx.compose.runtime.StructuralEqualityPolicy: DEFAULT is its instance */
class StatePolicy private constructor() : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy(), StructuralPolicyName {
    companion object {
        @JvmField
        val DEFAULT = StatePolicy()
    }
}
