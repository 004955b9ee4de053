/*
 * Goes from HOME through transfer to its history and checks a status dialog, a transfer's detail
 * screen and paging. All of it runs against the transfers the backend serves.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Transfer history: the list from the transfer screen, a status check, a transfer's detail and the next page. */
@RunWith(RobolectricTestRunner::class)
class TransferHistoryJobTest {
    private val backend = startBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun listsChecksOpensAndPagesTransfers() {
        val device = Device()
        device.homeAsDepo()
        device.tap(device.string(R.string.transfer))
        device.awaitRoute("TRANSFER")
        device.tap(device.string(R.string.history))
        device.awaitRoute("TRANSFER_HISTORY")
        device.awaitText("Ahmad Fauzi")

        device.tap(device.string(R.string.status_check))
        // The status dialog's text holds key=value pairs. The pair for this reference must report
        // SUCCESS.
        val status = device.await { device.activity.texts().firstOrNull { "referenceId=TRF-20240410-0001" in it } }
        assertTrue(status, "disbursementStatus=SUCCESS" in status)
        device.tap(device.string(android.R.string.ok))
        device.tap("Ahmad Fauzi")
        device.awaitRoute("TRANSFER_DETAIL/{transfer_id}")
        device.awaitText("TRF-20240420-0003")
        val detail = device.activity.texts()
        assertTrue(detail.toString(), "Bank Mandiri" in detail && device.string(R.string.failed) in detail)

        device.back()
        device.awaitRoute("TRANSFER_HISTORY")
        // Three scrolls, each followed by a pause, let the list reach its end and load the next
        // page, where Fajar Nugroho appears.
        repeat(3) { device.scroll(); device.pause(300) }
        device.awaitText("Fajar Nugroho")
    }
}
