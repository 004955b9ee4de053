package app.compose.runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import p0.StructuralPolicyName

/** androidx.compose.runtime.StructuralEqualityPolicy */
object SnapshotState : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy(), StructuralPolicyName
