package app.location.listener

import tasks.CompletionSource

/** play-services-location's ISettingsCallbacks stub (internal): the completion a settings check ends */
class SettingsResultCallback(val completion: CompletionSource) : android.os.Binder()
