/*
 * Fills in a transfer to BCA and tries amounts the form must refuse. It then sends with a wrong
 * PIN and a right one, checking the backend's balance after each, and finally checks the stored
 * transfer and the refreshed balance.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Transfer: the balance, the form's amount checks, a wrong PIN, then the right one moving the balance. */
@RunWith(RobolectricTestRunner::class)
class TransferJobTest {
    private val backend = startBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun transfersAfterTheRightPin() {
        val device = Device()
        device.homeAsDepo()
        device.tap(device.string(R.string.transfer))
        device.awaitRoute("TRANSFER")
        device.awaitText("Rp 2.500.000")
        device.tap(device.string(R.string.choose_bank_destination))
        device.awaitText("Bank Negara Indonesia (BNI)")
        device.tap("Bank Central Asia (BCA)")
        device.await { true.takeIf { "Bank Negara Indonesia (BNI)" !in device.activity.texts() } }
        // Values are typed in screen order. The amount is field 2, which the checks below retype.
        listOf("1234567890", "RINA MARLINA", "5000", "Rina Marlina", "rina@example.com", "Pembayaran depo", "Mei")
            .forEachIndexed { index, text -> device.type(index, text) }
        val pinPrompt = device.string(R.string.pin_verif_desc)
        // Each refused amount must show its message and keep the PIN prompt closed. 5000 and an
        // empty amount fall below the minimum, and 2600000 exceeds the 2500000 balance.
        for ((amount, message) in listOf("5000" to R.string.minimum_transfer_error_msg, "" to R.string.minimum_transfer_error_msg,
                "2600000" to R.string.not_enough_ballance_error_msg)) {
            device.type(2, amount)
            device.awaitText(device.string(message))
            device.tap(device.string(R.string.transfer))
            device.pause(300)
            assertFalse(pinPrompt in device.activity.texts())
        }

        device.type(2, "20000")
        device.pause(300)
        device.tap(device.string(R.string.transfer))
        device.awaitText(pinPrompt)
        // With the PIN dialog open, its field is index 0, because the dialog's fields come first.
        device.type(0, "000000")
        device.awaitText(device.string(R.string.verification_failed))
        // A wrong PIN must leave the balance untouched.
        assertEquals(2_500_000, backend.balanceOf("depo@example.com"))
        device.tap(device.string(R.string.close))
        device.type(0, "123456")
        device.awaitText(device.string(R.string.success))
        // 20000 moves the balance from 2500000 to 2480000. The stored transfer keeps the bank code
        // bca and is still PENDING.
        assertEquals(2_480_000, backend.balanceOf("depo@example.com"))
        val held = backend.lastTransferOf("depo@example.com")
        assertEquals(listOf("20000", "bca", "1234567890", "PENDING"),
            listOf("amount", "receiver_bank_code", "receiver_bank_account_number", "disbursement_status").map { held[it].asString })
        device.tap(device.string(android.R.string.ok))
        device.awaitText("Rp 2.480.000")
    }
}
