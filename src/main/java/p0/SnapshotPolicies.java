/*
 * Holds the runtime's structural equality policy, obtained once when the class is initialized.
 */
package p0;

/** androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy */
public final class SnapshotPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
