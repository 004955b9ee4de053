/*
 * Checks notifications against a backend started for each test: the unread badge, marking one read
 * by opening it, and a push message becoming a status-bar notification. The badge must fall from 2
 * to 1 both on screen and in the backend.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Notifications: the backend's list from the top bar; opening one marks it read and the badge falls; a push shows in the status bar. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun openOneThenReceiveAPush() {
        val device = Device()
        device.signIn("depo@example.com", "123456")
        // The badge must show the unread count as a whole text.
        device.awaitText("2")
        device.tap(device.activity.getString(R.string.notification))
        device.awaitRoute("NOTIFICATION")
        device.awaitText("Penjemputan")
        device.tap("Pembayaran siap")
        device.awaitText(device.activity.getString(R.string.close))
        // The backend must have the opened notification marked read while its dialog is still
        // shown.
        device.await { backend.isNotificationRead(2).takeIf { it } }
        device.tap(device.activity.getString(R.string.close))
        device.back()
        device.awaitRoute("HOME")
        // Back on HOME, the badge must show the lowered count.
        device.awaitText("1")
        assertEquals(1, backend.unreadCount("depo@example.com"))

        device.push("Armada tiba", "Armada B 9134 FQA tiba di Depo Cakung.")
        // notifications() formats each entry as "title | text", and the push must appear in
        // exactly that form.
        device.await { device.notifications().takeIf { "Armada tiba | Armada B 9134 FQA tiba di Depo Cakung." in it } }
    }
}
