/*
 * Runs through the forgot-password and forgot-PIN screens on a fresh login screen provided by
 * AccountHost. Each form is first sent with a refused NIK, which must show the failure dialog and
 * clear the form, and then with an accepted one. fields() waits for the expected number of inputs
 * before every entry, because the form recomposes as values go in. The new password and PIN are
 * checked in the backend's stored values.
 */
package com.lorvaria.perbanusa

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 4: forgot password, then forgot PIN, each verified by NIK and email after a refused NIK (own class: fresh JVM). */
@RunWith(RobolectricTestRunner::class)
class ForgotJobTest : AccountHost() {
    /**
     * Waits until exactly count text inputs are on screen and returns them.
     */
    private fun fields(count: Int) = await { activity.nodes().filter { it.config.contains(SemanticsActions.SetText) }.takeIf { it.size == count } }

    private fun fillIn(vararg values: String) {
        // Waits again before each entry, because typing can recompose the form and change its
        // nodes.
        values.forEachIndexed { index, value -> fields(values.size); activity.type(index, value) }
        fields(values.size)
        // Send is pressed only after the last value is in and the form has settled at the same
        // field count.
        activity.clickable(activity.getString(R.string.send)).click()
    }

    /** A NIK the backend refuses: the dialog tells so, and closing it empties the form for a new try. */
    private fun refusedFirst() {
        fillIn("9999999999999999", "depo@example.com")
        await { activity.texts().takeIf { activity.getString(R.string.failed) in it } }
        activity.clickable(activity.getString(R.string.close)).click()
        // The form counts as reset once it has two fields again and the email text is gone.
        await { fields(2).takeIf { activity.texts().none { it == "depo@example.com" } } }
    }

    @Test
    fun forgotPasswordAndPin() {
        awaitRoute("LOGIN")
        activity.clickable(activity.getString(R.string.forget_password) + "?").click()
        awaitRoute("FORGET_PASSWORD")
        refusedFirst()
        fillIn("3275014506880002", "depo@example.com")
        // The accepted NIK moves the form on to the new password fields.
        await { activity.texts().takeIf { activity.getString(R.string.retype_password) in it } }
        fillIn("baruSekali9", "baruSekali9")
        await { activity.texts().takeIf { activity.getString(R.string.password_successfully_response) in it } }
        // The backend must hold the new password, not only show the success text.
        assertEquals("baruSekali9", backend.passwordOf("depo@example.com"))
        activity.clickable(activity.getString(R.string.login)).click()
        awaitRoute("LOGIN")

        // Waits for the two login fields, because the login form comes back after the success
        // screen.
        fields(2)
        logIn("depo@example.com", "baruSekali9")
        awaitLoginPin()
        activity.clickable(activity.getString(R.string.forget_pin) + "?").click()
        awaitRoute("FORGET_PIN")
        refusedFirst()
        fillIn("3275014506880002", "depo@example.com")
        await { activity.texts().takeIf { activity.getString(R.string.create_new_pin) in it } }
        // The same PIN is typed on the create screen and then on the verify screen.
        activity.type(0, "654321")
        await { activity.texts().takeIf { activity.getString(R.string.verif_pin) in it } }
        activity.type(0, "654321")
        // Polled, because the backend receives the PIN after the verify entry.
        await { backend.pinOf("depo@example.com").takeIf { it == "654321" } }
    }
}
