/*
 * Subclasses supply the state, written through DownstreamFlow.setValue, and the backing file; the
 * companion's lock and string set exist once and are shared by every instance.
 */
package image.cache

import java.io.File

/** datastore 1.0's SingleProcessDataStore (not in the served 1.1): its state flow, its file and the shared file set */
internal abstract class AnalyticsLogger {
    abstract val state: DownstreamFlow

    abstract fun getFile(): File

    interface DownstreamFlow {
        fun setValue(value: Any?)
    }

    companion object {
        val lock = Any()
        val activeFiles = mutableSetOf<String>()
    }
}
