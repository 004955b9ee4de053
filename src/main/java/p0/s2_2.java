/*
 * Exposes the policy that treats a write as a change unless it is the same instance.
 */
package p0;

/** androidx.compose.runtime.ReferentialEqualityPolicy: a is its instance */
public final class s2_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy a = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();
}
