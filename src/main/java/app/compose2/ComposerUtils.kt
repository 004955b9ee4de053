package app.compose2

/** androidx.compose.runtime.SnapshotStateKt statics */
object ComposerUtils {
    /** snapshotFlow(block) */
    fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = androidx.compose.runtime.snapshotFlow(block)
}
