/*
 * Creates a PIN for a new account through the UI. It makes a first entry, then a mismatched
 * confirmation that shows the incorrect-PIN text and stores nothing. After tapping yes it retries
 * the confirmation, which stores the PIN. That PIN then opens LOGIN_PIN and leads to HOME.
 */
package com.lorvaria.perbanusa

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 2: create the PIN, confirm it, then log in with it (in its own class: each class runs in a fresh JVM). */
@RunWith(RobolectricTestRunner::class)
class CreatePinJobTest : AccountHost() {
    @Test
    fun createPin() {
        awaitRoute("LOGIN")
        logIn("baru@example.com", "rahasia123")
        awaitRoute("PIN")
        // Counts the nodes that accept SetText and subtracts one, giving the index of the last
        // such field; with three fields it types into index 2.
        val pinField = { activity.nodes().count { it.config.contains(SemanticsActions.SetText) } - 1 }
        activity.type(pinField(), "111111")
        awaitRoute("PIN_VERIF")
        activity.type(pinField(), "222222")
        await { activity.texts().takeIf { activity.getString(R.string.incorrect_pin) in it } }
        assertNull(backend.pinOf("baru@example.com"))
        activity.clickable(activity.getString(R.string.yes)).click()
        activity.type(pinField(), "111111")
        awaitRoute("LOGIN_PIN")
        assertEquals("111111", backend.pinOf("baru@example.com"))
        // Waits until only one settable field remains, so index 0 is the PIN field on LOGIN_PIN.
        await { pinField().takeIf { it == 0 } }
        activity.type(0, "111111")
        awaitRoute("HOME")
        await { activity.texts().takeIf { "Budi Santoso" in it } }
    }
}
