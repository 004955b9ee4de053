package compose

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import p0.StructuralPolicyName

/** androidx.compose.runtime.StructuralEqualityPolicy */
object StructuralEquality : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy(), StructuralPolicyName
