/*
 * Abstract request holder exposing its registration and, through it, the completion object the
 * request reports to.
 */
package app.location.listener

/** play-services-location's location request registration (internal): the completion it ends */
abstract class LocationRequestHolder {
    abstract val registration: Registration

    abstract class Registration {
        abstract val completion: Any?
    }
}
