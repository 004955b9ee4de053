/*
 * Copies the entry's destination and id into fields once, when the wrapper is built.
 */
package q4

import androidx.navigation.NavBackStackEntry

/** androidx.navigation.NavBackStackEntry: u = destination, y = id */
class l_2(@JvmField val entry: NavBackStackEntry) {
    @JvmField val u = entry.destination
    @JvmField val y = entry.id
}
