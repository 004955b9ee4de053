/*
 * Exposes Compose's never-equal policy, under which every write counts as a change.
 */
package p0;

/** androidx.compose.runtime.NeverEqualPolicy: a is its instance */
public final class n1_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy a = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
