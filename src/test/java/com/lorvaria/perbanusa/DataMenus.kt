/*
 * Device extensions shared by the UI tests: signing in and opening a home menu, tapping by text
 * once that text is clickable, choosing a date through the picker's text input, and checking
 * whether some text is on screen.
 */
package com.lorvaria.perbanusa

import java.text.SimpleDateFormat
import java.util.Date

/** Signs in and opens a home data menu, as a user does. */
fun Device.openDataMenu(label: Int, route: String) {
    signIn("depo@example.com", "123456")
    press(activity.getString(label))
    awaitRoute(route)
}

/** Taps [text] once it is on screen. */
fun Device.press(text: String) {
    // runCatching turns clickable's failure while the text is absent into null, which keeps await
    // waiting.
    await { runCatching { activity.clickable(text) }.getOrNull() }
    tap(text)
}

/** Picks a day in the screen's date field through the date picker's text input ([digits] as MMddyyyy). */
fun Device.chooseDate(digits: String) {
    // The date field shows today's date in dd-MM-yyyy, so that text is what gets tapped to open
    // the picker.
    press(SimpleDateFormat("dd-MM-yyyy").format(Date()))
    press("Switch to text input mode")
    // The mode button's label changes once text input is active, which confirms the switch before
    // typing.
    await { runCatching { activity.clickable("Switch to calendar input mode") }.getOrNull() }
    type(0, digits)
    press("OK")
}

/** Whether [text] is on screen now. */
fun Device.shows(text: String) = text in activity.texts()
