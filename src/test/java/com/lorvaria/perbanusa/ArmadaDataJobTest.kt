/*
 * Walks the armada data screen as a user would. It opens the screen from home and switches the
 * status filter to Selesai, so a row of another status disappears. It opens one row's detail and
 * goes back, then restores All. Finally it searches, verifies a not-verified row and confirms the
 * change on both the backend and the screen.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Armada data: the list, the status filter, a detail, a search and verifying an armada. */
@RunWith(RobolectricTestRunner::class)
class ArmadaDataJobTest {
    /**
     * Started in the constructor, so each test's fresh instance gets its own backend, which stop
     * ends.
     */
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun filterDetailSearchAndVerify() {
        val device = Device()
        device.openDataMenu(R.string.menu_7, "ARMADA_DATA")
        device.awaitText("Agus Pratama")
        device.press("All")
        device.press("Selesai")
        device.awaitText("Hendra Wijaya")
        assertFalse(device.shows("Agus Pratama"))
        device.press("Hendra Wijaya")
        device.awaitText(device.activity.getString(R.string.armada_detail))
        device.awaitText("B 9345 PLM")
        device.back()
        device.press("Selesai")
        device.press("All")
        device.awaitText("Agus Pratama")

        val notVerified = device.activity.getString(R.string.armada_not_verified)
        device.type(0, "joko")
        device.awaitText("Joko Susilo")
        assertFalse(device.shows("Agus Pratama"))
        device.press(notVerified)
        device.press(device.activity.getString(android.R.string.ok))
        // Waits for the backend's hakAkses for id 105 to become 1 before checking the screen, so
        // the UI check follows the stored change.
        device.await { (backend.hakAksesOf(105) == 1).takeIf { it } }
        // Waits until the list has refreshed: the earlier row is back and no not-verified label is
        // left.
        device.await { true.takeIf { device.shows("Agus Pratama") && !device.shows(notVerified) } }
        assertEquals("ARMADA_DATA", device.route())
    }
}
