/*
 * Walks the payment list through the UI: HOME's card opens it, the first page loads, scrolling to
 * the end brings the second page, and a status check opens a dialog that shows the destination and
 * a reference.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Payments: the paged list from HOME's card, its next page at the end, and a status check. */
@RunWith(RobolectricTestRunner::class)
class PaymentJobTest {
    private val backend = startBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun pagesPaymentsAndChecksAStatus() {
        val device = Device()
        // Starts from HOME as the depo user, after the PIN.
        device.homeAsDepo()
        device.tap(device.string(R.string.menu_3))
        device.awaitRoute("PAYMENT_LIST")
        // A depo name in a list row shows that the first page has arrived.
        device.awaitText("Depo Cakung")
        // The backend's second page (from 02-05-2024 of payment 906) comes only at the list's end.
        assertFalse("20-04-2024" in device.activity.texts())
        // Three scrolls with pauses reach the end of the list, which makes the next page load.
        repeat(3) { device.scroll(); device.pause(300) }
        device.awaitText("20-04-2024")

        // Taps the first status-check label found on screen.
        device.tap(device.string(R.string.status_check))
        // The reference label shows that the status dialog is open.
        device.awaitText(device.string(R.string.reference_id))
        val dialog = device.activity.texts()
        // The dialog must show the destination bank and account number. The dialog's texts are the
        // assertion message, so a failure shows what it held.
        assertTrue(dialog.toString(), "Bank Rakyat Indonesia (BRI)" in dialog && "002201000998877" in dialog)
        // The reference must be a payment reference beginning with "PAY-9".
        assertTrue(dialog.toString(), dialog.any { it.startsWith("PAY-9") })
    }
}
