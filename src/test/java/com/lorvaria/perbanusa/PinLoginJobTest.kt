/*
 * Drives the login screen through the AccountHost helpers with a wrong PIN and then the right one.
 * It checks that the wrong PIN shows its message, and that the right one reaches HOME with a token
 * stored.
 */
package com.lorvaria.perbanusa

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 3: log in with the PIN (in its own class: each class runs in a fresh JVM). */
@RunWith(RobolectricTestRunner::class)
class PinLoginJobTest : AccountHost() {
    @Test
    fun logInWithPin() {
        awaitRoute("LOGIN")
        logIn("depo@example.com", "rahasia123")
        awaitLoginPin()
        // The PIN field is taken as the last text field on screen, counted afresh at each typing
        // because the field count can change between steps.
        val pinField = { activity.nodes().count { it.config.contains(SemanticsActions.SetText) } - 1 }
        activity.type(pinField(), "000000")
        val incorrect = activity.getString(R.string.incorrect_pin)
        await { activity.texts().takeIf { incorrect in it } }
        activity.type(pinField(), "123456")
        awaitRoute("HOME")
        assertNotNull(storedToken())
    }
}
