package com.lorvaria.perbanusa

/** A text of the app's resources, as the device shows it. */
fun Device.string(id: Int): String = activity.getString(id)

/** Logs the seeded depo in on a new install (email and password, then the PIN) and waits for HOME. */
fun Device.homeAsDepo() = signIn("depo@example.com", "123456")
