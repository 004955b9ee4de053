/*
 * Holds a mutable journal-error flag, false until a subclass sets it.
 */
package diskcache

/** coil's DiskLruCache (internal): its private journal error flag */
internal abstract class JournalCache {
    var hasJournalErrors: Boolean = false
}
