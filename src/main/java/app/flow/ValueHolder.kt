/*
 * Exposes one read-only helper property, which may be null, for implementers to supply.
 */
package app.flow

/** Holds the helper an initial value is set through */
interface ValueHolder {
    val helper: Any?
}
