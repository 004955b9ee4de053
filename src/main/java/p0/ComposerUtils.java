package p0;

/** androidx.compose.runtime composable helpers (SnapshotStateKt, ...) */
public final class ComposerUtils {
    public static SnapshotStateHolder mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return SnapshotStateHolder.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, SnapshotStateHolder.policy(policy)));
    }
}
