package compose;

/** androidx.compose.runtime composable helpers (SnapshotStateKt, ...) */
public final class ComposerUtils {
    public static p0.SnapshotStateHolder mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return p0.SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, p0.SnapshotStateHolder.policy(policy)));
    }
}
