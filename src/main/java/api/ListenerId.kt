package api

/** play-services-base's ListenerHolder.ListenerKey: a registered listener's key */
data class ListenerId(val listener: Any?)
