/*
 * Hands every policy call to structuralEqualityPolicy, which compares with equals. The private
 * constructor keeps a as the only instance.
 */
package p0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** androidx.compose.runtime.StructuralEqualityPolicy: a is its instance */
class t3_2 private constructor() : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy(), StructuralPolicyName {
    companion object {
        @JvmField
        val a = t3_2()
    }
}
