/*
 * One-method interface; what poll does is left to implementers.
 */
package app.payment

/** The press gesture scope a tap detector hands to onPress (foundation's PressGestureScopeImpl): poll resets it */
interface StatusSource {
    fun poll()
}
