/*
 * Copies the entries into a new MutablePreferences, runs block on that copy and returns it.
 */
package app.datastore

import java.util.Collections

suspend fun Preferences.copy(block: suspend MutablePreferences.() -> Unit): MutablePreferences {
    return MutablePreferences(Collections.unmodifiableMap((this as MutablePreferences).preferencesMap).toMutableMap(), false)
        .also { block(it) }
}
