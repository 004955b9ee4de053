/*
 * Checks that HOME's menus stay locked while the profile is incomplete, and unlock once a
 * pull-down reload brings in a complete one.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules home rests on: the menus stay locked, with their dialog, until a profile that pulling down reloads is complete. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun menusUnlockOnceTheReloadedProfileIsComplete() {
        // The profile field is cleared before the app starts, so the first profile the app loads
        // is incomplete.
        backend.editProfile("depo@example.com", "nama_pengelola", null)
        val device = Device()
        device.signIn("depo@example.com", "123456")
        val menu = device.activity.getString(R.string.menu_4)
        device.tap(menu)
        // A locked menu leaves the route at HOME and opens the profile-incomplete dialog.
        assertEquals("HOME", device.route())
        device.awaitText(device.activity.getString(R.string.profile_incomplete_title))
        device.tap(device.activity.getString(R.string.complete_profile))
        device.awaitRoute("PROFILE")
        device.back()
        device.awaitRoute("HOME")

        // The backend changes, but the app shows the change only after a reload.
        backend.editProfile("depo@example.com", "nama_pengelola", "Siti Aminah")
        device.pull()
        // The new name on screen proves the pull reloaded the profile before the menu is tried
        // again.
        device.awaitText("Siti Aminah")
        device.tap(menu)
        assertEquals("TRASH_BANK_DATA", device.route())
    }
}
