/*
 * Defines a Preferences base and a mutable form that wraps a map together with an atomic edited
 * flag.
 */
package app.datastore

import java.util.concurrent.atomic.AtomicBoolean

/** androidx.datastore.preferences.core.Preferences */
abstract class Preferences

/** androidx.datastore.preferences.core.MutablePreferences: its map and whether it is frozen (edited) */
class MutablePreferences(
    val preferencesMap: MutableMap<androidx.datastore.preferences.core.Preferences.Key<*>, Any>,
    startFrozen: Boolean,
) : Preferences() {
    /**
     * Starts equal to startFrozen; as an AtomicBoolean it can be read and flipped from several
     * threads.
     */
    val edited = AtomicBoolean(startFrozen)
}
