/*
 * Opens the depo transaction history, which starts empty. It picks a day through the date picker's
 * text input, scrolls until a row from the next page appears, then switches to the
 * unregistered-armada tab and expects its rows.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Depo transaction history: a day chosen, its registered armada loading the next page at the list's end, the other tab. */
@RunWith(RobolectricTestRunner::class)
class DepoHistoryJobTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun chooseADayPageOnAndSwitchTabs() {
        val device = Device()
        device.openDataMenu(R.string.menu_9, "DEPO_TRANSACTION_HISTORY")
        device.awaitText(device.activity.getString(R.string.no_transaction_history_yet))

        device.chooseDate("05062024")
        device.awaitText("Agus Pratama")
        // Each try scrolls, then pauses before reading the texts, so reaching the end of the list
        // can load the next page first.
        device.await { device.scroll(); device.pause(300); device.activity.texts().takeIf { "Wawan Setiawan" in it } }

        device.press(device.activity.getString(R.string.unregistered_armada))
        device.awaitText("Gilang Ramadhan")
    }
}
