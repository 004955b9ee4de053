/*
 * Reaches the internal TextLayoutResultProxy, whose value is read once at construction and
 * converted through b2.a0_2 into field a.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.profile.wallet

import androidx.compose.foundation.text.TextLayoutResultProxy

/** androidx.compose.foundation.text.TextLayoutResultProxy: a = value */
class h2_2(@JvmField val proxy: TextLayoutResultProxy) {
    @JvmField val a = b2.a0_2(proxy.value)
}
