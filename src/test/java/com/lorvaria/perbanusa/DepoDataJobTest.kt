/*
 * Walks the depo data screen. It opens the screen from home and filters to not-verified depos. It
 * verifies one, then waits for the backend to record the change and for the row to leave the list.
 * Finally it switches to verified and opens that depo's detail, checking its address.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Depo data: the list, the verification filter, verifying a depo and its detail once verified. */
@RunWith(RobolectricTestRunner::class)
class DepoDataJobTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun filterVerifyAndDetail() {
        val device = Device()
        device.openDataMenu(R.string.menu_5, "DEPO_DATA")
        device.awaitText("Depo Cakung")

        device.press("Not verified")
        device.awaitText("Depo Pulo Gebang")
        assertFalse(device.shows("Depo Cakung"))
        device.press(device.activity.getString(R.string.need_verifcation))
        device.press(device.activity.getString(R.string.yes))
        // Waits for the backend's hakAkses for id 203 to become 1 before checking the screen.
        device.await { (backend.hakAksesOf(203) == 1).takeIf { it } }
        // The verified depo must drop out of the not-verified list.
        device.await { device.shows("Depo Aren Jaya").not().takeIf { it } }

        device.press("Verified")
        device.press("Depo Aren Jaya")
        device.awaitText(device.activity.getString(R.string.depo_detail))
        device.awaitText("Jl. Aren Jaya Raya No. 8, Aren Jaya, Bekasi Timur, Kota Bekasi, Jawa Barat")
    }
}
