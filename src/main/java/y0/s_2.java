/*
 * Gives SnapshotMutableState a second accessor, b, which returns the same policy as getPolicy.
 */
package y0;

/** androidx.compose.runtime.snapshots.SnapshotMutableState: b = getPolicy */
public interface s_2<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    default androidx.compose.runtime.SnapshotMutationPolicy<T> b() {
        return getPolicy();
    }
}
