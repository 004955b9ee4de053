package com.lorvaria.perbanusa

/** A text of the app's resources, as the device shows it. */
fun Device.string(id: Int): String = activity.getString(id)

/** Logs the seeded depo in on a new install (email and password, then the PIN) and waits for HOME. */
fun Device.homeAsDepo() {
    awaitText(string(R.string.login))
    type(0, "depo@example.com")
    type(1, "rahasia123")
    tap(string(R.string.login))
    awaitRoute("LOGIN_PIN")
    // The PIN screen alone, the login screen gone.
    await { true.takeIf { string(R.string.login) !in activity.texts() && string(R.string.insert_pin_login) in activity.texts() } }
    type(0, "123456")
    awaitRoute("HOME")
}
