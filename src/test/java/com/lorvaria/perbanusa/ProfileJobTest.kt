/*
 * Signs in, opens the profile in edit mode and changes each field as a user would, then reads the
 * backend's stored profile and compares it field by field with what was entered. Every step waits
 * for text on screen before the next one, because the backend's replies arrive on other threads.
 * The final wait confirms that the screen has left edit mode and shows the new name.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** Profile: edit the name, the region from the backend's lists, the birth date, the location and the photo; save, and the backend holds them. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun editAndSave() {
        val device = Device()
        device.signIn("depo@example.com", "123456")
        device.tap(device.activity.getString(R.string.profile))
        device.awaitRoute("PROFILE")
        device.awaitText("Siti Rahmawati")
        device.tap(device.activity.getString(R.string.edit))
        device.awaitText(device.activity.getString(R.string.save))
        device.type(0, "Siti Aminah")
        // Fields 6 to 9 take province, city, district and sub-district in turn, top-down. For
        // each, the typed prefix must bring up its item before the item is tapped.
        for ((field, typed, item) in listOf(
            Triple(6, "Dki", "Dki Jakarta"), Triple(7, "Kota", "Kota Jakarta Timur"), Triple(8, "Ca", "Cakung"), Triple(9, "Ca", "Cakung Barat")
        )) {
            device.type(field, typed)
            device.awaitText(item)
            device.tap(item)
        }
        // The first of the current month is tapped by its full US-format label, which spells out
        // the weekday, the month name, the day and the year.
        val day = LocalDate.now().withDayOfMonth(1)
        device.tap("1988-06-05")
        device.awaitText(device.activity.getString(R.string.ok))
        device.pause(500)
        device.tap(day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)))
        device.pause(500)
        device.tap(device.activity.getString(R.string.ok))
        device.awaitText(day.toString())
        // A GPS fix is set before the coordinate field is tapped. After allow() answers, the
        // second tap takes the fix, so the field reads -6.2,106.8 instead of the stored
        // coordinate.
        device.gps(-6.2, 106.8)
        device.tap("-6.349100,106.996700")
        device.allow()
        device.tap("-6.349100,106.996700")
        device.awaitText("-6.2,106.8")
        val photo = java.io.File(device.activity.cacheDir, "foto.jpg")
        // An 8x8 JPEG is written to the cache directory so the gallery pick has a real file, which
        // the backend keeps under photos/1-foto.jpg.
        photo.outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
        device.tap("profile picture")
        device.awaitText(device.activity.getString(R.string.gallery))
        device.tap(device.activity.getString(R.string.gallery))
        device.pick(photo)
        device.pause(500)
        device.tap(device.activity.getString(R.string.save))
        device.awaitText(device.activity.getString(R.string.edit))
        val saved = backend.profileOf("depo@example.com")
        // The values are compared as one list, so a failure shows every field at once.
        assertEquals(
            listOf("Siti Aminah", day.toString(), "Dki Jakarta", "Kota Jakarta Timur", "Cakung", "Cakung Barat", "-6.2,106.8", "photos/1-foto.jpg"),
            listOf("nama_pengelola", "tanggal_lahir", "provinsi", "kota", "kecamatan", "kelurahan", "koordinat", "photo").map { saved[it] }
        )
        device.awaitText("Siti Aminah")
    }
}
