/*
 * Used by the job tests that start from a fresh install. The password is always rahasia123; only
 * the email and the PIN vary.
 */
package com.lorvaria.perbanusa

import androidx.compose.ui.semantics.SemanticsActions

/** Logs in as a user does on a new install (email, password, then the PIN) and waits for the home screen alone. */
fun Device.signIn(email: String, pin: String) {
    awaitRoute("LOGIN")
    type(0, email)
    type(1, "rahasia123")
    tap(activity.getString(R.string.login))
    awaitRoute("LOGIN_PIN")
    val fields = { activity.nodes().count { it.config.contains(SemanticsActions.SetText) } }
    // The PIN screen counts as ready once exactly one text field remains on screen.
    await { fields().takeIf { it == 1 } }
    // A person's PIN comes after the screen has read the login's stored token back (it takes them longer than that).
    await { (appComponent().accountRepositoryProvider.get() as app.shipment.AccountRepository)._token.value }
    type(0, pin)
    awaitRoute("HOME")
    // HOME counts as settled once no text field is left on screen.
    await { (fields() == 0).takeIf { it } }
}
