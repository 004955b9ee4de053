/*
 * The file-level suppression lets this file read foundation's internal traverse key for
 * focused-bounds observers and publish it as a field Java can read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation

/** foundation's focused-bounds observer lookup: a, the key its observers are found under */
object c_2 {
    @JvmField
    val a: Any = FocusedBoundsObserverNode.TraverseKey
}
