/*
 * Declares a suspending animateScrollBy for implementers, which scrolls by the given delta.
 */
package z

/** compose-foundation's LazyLayoutSemanticState as the app was built with it: animateScrollBy (the served 1.7 has none) */
interface j0 {
    suspend fun animateScrollBy(delta: Float)
}
