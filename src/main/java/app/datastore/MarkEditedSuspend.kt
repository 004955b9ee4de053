/*
 * Runs block on these preferences, then marks its result as edited.
 */
package app.datastore

suspend fun Preferences.markEdited(block: suspend (Preferences) -> Preferences): Preferences =
    block(this).also { (it as MutablePreferences).edited.set(true) }
