/*
 * Keeps a ComposeNavigator and its isPop member, read once when the wrapper is built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r4

import androidx.navigation.compose.ComposeNavigator

/** androidx.navigation.compose.ComposeNavigator: c = isPop */
class i_2(@JvmField val navigator: ComposeNavigator) {
    @JvmField val c = navigator.isPop
}
