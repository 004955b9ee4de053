/*
 * Two tests drive the send-transaction form from HOME: one uses an armada from the backend's list,
 * the other a typed-in driver. Both finish through the chooseDepo and save helpers. Each waits for
 * screen text or the latest toast, then reads the backend's last stored transaction to check what
 * was sent. The manual test also counts the backend's transactions around refused saves, to show
 * that they send nothing.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Chooses the depo from the backend's list; the picker closes and the form shows it. */
private fun Device.chooseDepo(depo: String) {
    tap(string(R.string.choose_depo))
    tap(depo)
    // The wait ends once the no-depo-chosen placeholder has left the screen. That is the sign that
    // the picker closed and the form took the depo.
    await { true.takeIf { string(R.string.no_depo_choosen) !in activity.texts() } }
}

/** Saves and confirms, and waits for the app to say the transaction was added. */
private fun Device.save() {
    // Save is tapped twice: first on the form, then on the confirmation that carries the same
    // label.
    tap(string(R.string.save))
    awaitText(string(R.string.confirm_save_transaction))
    tap(string(R.string.save))
    // Only a toast with the success text ends the wait. An older toast with other text keeps it
    // polling.
    await { ShadowToast.getTextOfLatestToast()?.takeIf { it == string(R.string.transaction_succesfully_added) } }
}

/** Send a transaction from HOME's armada schedule card: the date, a driver from the backend's armada list, the depo from its list. */
@RunWith(RobolectricTestRunner::class)
class SendTransactionJobTest {
    private val backend = startBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun sendsWithADriverFromTheArmadaList() {
        val device = Device()
        device.homeAsDepo()
        device.tap(device.string(R.string.menu_1))
        device.awaitRoute("SEND_TRANSACTION/{transaction_menu_key}")
        val today = LocalDate.now()
        // The first of the month is picked, or the second when today is the first. So the chosen
        // day always differs from today, and the change to the date field can be seen.
        val day = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        device.tap(today.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")))
        device.tap(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        device.tap(device.string(R.string.ok))
        device.awaitText(day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")))
        // Field 0 is the driver search. Typing a prefix lists the matching drivers from the
        // backend's armada list.
        device.type(0, "Ru")
        device.tap("Rudi Hartono")
        device.chooseDepo("Depo Kebayoran")
        device.save()
        val held = backend.lastTransaction()
        // The armada id, the first stop's schedule id and the send date must match what was
        // chosen. 103 and 305 are the ids the test expects for that driver and schedule.
        assertEquals(listOf("103", "305", day.toString()),
            listOf(held["id_armada"], held["track"].asJsonArray[0].asJsonObject["id_jadwal"], held["tanggal_pengiriman"]).map { it.asString })
    }
}

/** Send a transaction from HOME's manual schedule card: police number, driver, car type, capacity and phone typed in. */
@RunWith(RobolectricTestRunner::class)
class ManualTransactionJobTest {
    private val backend = startBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun sendsATypedInDriverOnlyWithEveryFieldFilled() {
        val device = Device()
        device.homeAsDepo()
        device.tap(device.string(R.string.menu_1_m))
        device.awaitRoute("SEND_TRANSACTION/{transaction_menu_key}")
        // Fields 0 to 4 are driver, police number, car type, capacity and phone. The police number
        // is typed in lower case, and the final check expects it upper-cased.
        listOf("Budi Santoso", "b 1234 xyz").forEachIndexed { index, text -> device.type(index, text) }
        device.type(2, "tr")
        device.tap("Truck")
        device.type(3, "5")
        val empty = "${device.string(R.string.error_message)}: ${device.string(R.string.cannot_empty)}"
        // A five-digit phone fails its check. The phone field then shows the empty-field error
        // joined to the phone hint with an ampersand.
        device.type(4, "12345")
        device.awaitText("$empty & ${device.string(R.string.phone_number_hint)}")
        device.chooseDepo("Depo Kebayoran")
        // Clearing the capacity brings back the plain empty-field error. With that error showing,
        // a save must not even open the confirmation.
        device.type(3, "")
        device.awaitText(empty)
        // This count is the baseline for both refused saves that follow.
        val count = backend.transactionCount()
        device.tap(device.string(R.string.save))
        device.pause(500)
        assertFalse(device.string(R.string.confirm_save_transaction) in device.activity.texts())

        device.type(3, "5")
        device.type(4, "081234567890")
        // The test waits until no field shows an error before it tries the decimal-comma case.
        device.await { true.takeIf { device.activity.texts().none { it.startsWith(empty) } } }
        // A capacity written with a decimal comma is not a number: confirming sends nothing, and the app goes on.
        device.type(3, "1,5")
        device.tap(device.string(R.string.save))
        device.awaitText(device.string(R.string.confirm_save_transaction))
        device.tap(device.string(R.string.save))
        device.pause(500)
        assertEquals(count, backend.transactionCount())
        // Back leaves the confirmation step, so the form can take a valid capacity again before
        // the real save.
        device.back()
        device.type(3, "5")
        device.save()
        assertEquals(count + 1, backend.transactionCount())
        val held = backend.lastTransaction()["armada_manual"].asJsonObject
        // A capacity typed as 5 is stored as 5.0, so the app sends it as a decimal number.
        assertEquals(listOf("Budi Santoso", "B 1234 XYZ", "Truck", "5.0", "081234567890"),
            listOf("nama_supir", "no_polisi", "jenis_kendaraan", "kapasitas", "no_hp").map { held[it].asString })
    }
}
