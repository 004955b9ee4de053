package p0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** androidx.compose.runtime.StructuralEqualityPolicy */
object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy(), StructuralPolicyName
