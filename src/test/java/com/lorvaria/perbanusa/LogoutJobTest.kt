/*
 * Logs in with password and PIN through AccountHost's helpers, checks that a token is stored, then
 * logs out from the settings and checks that the app returns to LOGIN and the token is cleared.
 */
package com.lorvaria.perbanusa

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 5: log out from the settings (in its own class: each class runs in a fresh JVM). */
@RunWith(RobolectricTestRunner::class)
class LogoutJobTest : AccountHost() {
    @Test
    fun logOut() {
        awaitRoute("LOGIN")
        logIn("depo@example.com", "rahasia123")
        awaitLoginPin()
        // The PIN goes into the last text input on screen, whose index is the input count minus
        // one.
        activity.type(activity.nodes().count { it.config.contains(SemanticsActions.SetText) } - 1, "123456")
        awaitRoute("HOME")
        // A stored token is what the logout must remove.
        assertNotNull(storedToken())
        val settings = activity.getString(R.string.setting)
        await { activity.texts().takeIf { settings in it } }
        activity.clickable(settings).click()
        awaitRoute("SETTING")
        await { activity.texts().takeIf { activity.getString(R.string.logout) in it } }
        activity.clickable(activity.getString(R.string.logout)).click()
        await { activity.texts().takeIf { activity.getString(R.string.yes) in it } }
        activity.clickable(activity.getString(R.string.yes)).click()
        awaitRoute("LOGIN")
        // Polled rather than asserted at once, so clearing the token may finish after the route
        // has already changed.
        await { (storedToken() == null).takeIf { it } }
    }
}
