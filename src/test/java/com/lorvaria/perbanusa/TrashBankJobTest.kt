/*
 * Walks the trash bank data screen against a test backend. It filters by type and checks that the
 * filtered list drops other types but still loads its next page on scroll, then searches by name
 * and opens one detail.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Trash bank data: the supplier filter with its next page, the search and a detail. */
@RunWith(RobolectricTestRunner::class)
class TrashBankJobTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun filterSearchAndDetail() {
        val device = Device()
        device.openDataMenu(R.string.menu_4, "TRASH_BANK_DATA")
        device.awaitText("Bank Sampah Bank Sampah Melati")

        device.press("Bank Sampah")
        // This entry lies past the first page, so each await try scrolls and pauses before it
        // reads the texts again.
        device.await { device.scroll(); device.pause(300); device.activity.texts().takeIf { "Bank Sampah Bank Sampah Dahlia" in it } }
        assertFalse(device.shows("TPS3R TPS3R Aren Jaya"))

        device.press("TPST")
        device.awaitText("TPST TPST Bantargebang")
        assertFalse(device.shows("Bank Sampah Bank Sampah Melati"))
        device.press(device.activity.getString(R.string.search))
        device.awaitText(device.activity.getString(R.string.search_trash_bank_desc))
        device.type(0, "sumur")
        // Bantargebang does not contain "sumur", so its disappearance shows that the search
        // results replaced the list.
        device.await { device.shows("TPST TPST Bantargebang").not().takeIf { it } }

        device.press("TPST TPST Sumur Batu")
        device.awaitText(device.activity.getString(R.string.detail_trash_bank))
        device.awaitText("3275014909850009")
    }
}
