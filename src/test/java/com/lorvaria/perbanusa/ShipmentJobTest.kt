package com.lorvaria.perbanusa

import android.os.Environment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** Shipments from HOME's card: a delivery note opened on the backend's page and downloaded, then the list's next page at its end, and a note there downloaded as itself. */
@RunWith(RobolectricTestRunner::class)
class ShipmentJobTest {
    private val backend = startBackend()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun opensAndDownloadsADeliveryNoteAndPagesShipments() {
        val device = Device()
        device.homeAsDepo()
        device.tap(device.string(R.string.menu_2))
        device.awaitRoute("SEND_ARMADA")
        device.awaitText("Dedi Kurniawan")

        device.tap(device.string(R.string.delivery_document))
        device.awaitRoute("WEBVIEW/{webview_key}")
        val page = device.await { device.pages().firstOrNull() }
        assertTrue(page, page.startsWith(backend.baseUrl() + "api/web/surat-jalan/preview/125: "))
        assertTrue(page, "Surat Jalan SJ/2024/0501" in page && "Sopir: Dedi Kurniawan" in page)

        // The app's download is delivery note 125, which the system's download manager saves under Downloads.
        device.tap(device.string(R.string.download))
        val file = device.await { device.downloads.firstOrNull() }
        assertEquals(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Perbanusa/Surat Jalan.pdf"), file)
        assertTrue(ShadowToast.showedToast(device.string(R.string.download_start_message)))
        val served = URL(backend.baseUrl() + "api/web/surat-jalan/download/125").readBytes()
        assertArrayEquals(served, file.readBytes())
        assertTrue(String(served, Charsets.ISO_8859_1).let { it.startsWith("%PDF") && "(Surat Jalan SJ/2024/0501)" in it })

        device.back()
        device.awaitRoute("SEND_ARMADA")
        device.awaitText("Dedi Kurniawan")
        // The backend's second page (the shipment of 09-05-2024) comes only at the list's end.
        assertFalse("09-05-2024" in device.activity.texts())
        device.await { device.scroll(); device.pause(300); device.activity.texts().takeIf { "09-05-2024" in it } }

        // A note further down the list is downloaded as itself, not as note 125.
        device.tap(device.string(R.string.delivery_document))
        device.awaitRoute("WEBVIEW/{webview_key}")
        val note = device.await { device.pages().firstOrNull() }.substringBefore(": ").substringAfterLast('/')
        assertNotEquals("125", note)
        device.tap(device.string(R.string.download))
        val second = device.await { device.downloads.getOrNull(1) }
        assertArrayEquals(URL(backend.baseUrl() + "api/web/surat-jalan/download/$note").readBytes(), second.readBytes())
    }
}
