/*
 * Opens tonase through openDataMenu and checks the empty history. It then picks another day,
 * checks that day's depo list, and opens one depo's detail.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tonase: today's empty history, another day chosen in the date filter, its list and a depo's detail. */
@RunWith(RobolectricTestRunner::class)
class TonaseJobTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun chooseADayAndOpenADetail() {
        val device = Device()
        device.openDataMenu(R.string.menu_6, "TONASE")
        device.awaitText(device.activity.getString(R.string.no_tonase_history_yet))

        // The digits given to chooseDate pick the day whose timestamp the detail shows below.
        device.chooseDate("05012024")
        device.awaitText("Depo Cakung")
        device.awaitText(": 4.7 Kg")
        device.awaitText("Depo Sumur Batu")

        device.press("Depo Sumur Batu")
        device.awaitText(device.activity.getString(R.string.tonase_detail) + "\nDepo Sumur Batu")
        device.awaitText(": 2024-05-01 10:30:00")
    }
}
