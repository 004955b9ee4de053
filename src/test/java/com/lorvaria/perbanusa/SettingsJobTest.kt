/*
 * Changes the theme, dynamic colour and price through the settings screen and checks the price
 * held by the backend. It then restarts the device, unlocks with the PIN, and checks that all
 * three choices came back. The dark theme is found by its label in the app's theme array, not by a
 * literal string.
 */
package com.lorvaria.perbanusa

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings: the dark theme, dynamic colour and a new price, saved to the backend and kept across a restart. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    private fun Device.openSettings() {
        tap(activity.getString(R.string.setting))
        awaitRoute("SETTING")
        awaitText(activity.getString(R.string.theme))
    }

    /**
     * Any toggled-on node counts. This reads the dynamic colour switch only while no other toggle
     * on screen is on.
     */
    private fun Device.dynamicColourOn() =
        activity.nodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }

    @Test
    fun choicesAreSavedAndKept() {
        var device = Device()
        device.signIn("depo@example.com", "123456")
        device.openSettings()
        // Index 1 of the theme descriptions is taken as the dark choice that is tapped and later
        // expected back.
        val dark = device.activity.resources.getStringArray(R.array.theme_array_desc)[1]
        device.tap(device.activity.getString(R.string.theme))
        device.awaitText(dark)
        device.tap(dark)
        device.tap("Dynamic color")
        device.await { device.dynamicColourOn().takeIf { it } }
        device.tap(device.activity.getString(R.string.price))
        device.awaitText(device.activity.getString(R.string.save))
        device.type(0, "2000")
        device.tap(device.activity.getString(R.string.save))
        // The saved price is shown in rupiah with a dot as the thousands separator, so 2000 reads
        // Rp 2.000.
        device.awaitText("Rp 2.000")
        assertEquals("2000", backend.priceOf("depo@example.com"))

        device = device.restart()
        // After the restart the app shows the PIN screen with exactly one text field. Waiting for
        // that count keeps the PIN from being typed before the field exists.
        device.await { device.activity.nodes().count { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) }.takeIf { it == 1 } }
        device.type(0, "123456")
        device.awaitRoute("HOME")
        device.openSettings()
        device.awaitText(dark)
        device.awaitText("Rp 2.000")
        assertEquals(true, device.dynamicColourOn())
    }
}
