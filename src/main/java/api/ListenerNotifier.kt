package api

/** play-services-base's ListenerHolder.Notifier, as the location listeners take it */
interface ListenerNotifier
