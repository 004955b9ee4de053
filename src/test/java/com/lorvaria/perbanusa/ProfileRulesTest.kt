/*
 * Clears the required name field in edit mode and checks the inline error and the prompt shown on
 * save. It then checks that the backend still holds the old name.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rule the profile form rests on: a required field left empty shows its error, and saving sends nothing. */
@RunWith(RobolectricTestRunner::class)
class ProfileRulesTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun anEmptyRequiredFieldShowsItsErrorAndSendsNothing() {
        val device = Device()
        device.signIn("depo@example.com", "123456")
        device.tap(device.activity.getString(R.string.profile))
        device.awaitText("Siti Rahmawati")
        device.tap(device.activity.getString(R.string.edit))
        device.awaitText(device.activity.getString(R.string.save))
        device.type(0, "")
        device.awaitText("${device.activity.getString(R.string.error_message)}: ${device.activity.getString(R.string.cannot_empty)}")
        device.tap(device.activity.getString(R.string.save))
        device.awaitText(device.activity.getString(R.string.complete_profile_message))
        // The pause gives any request time to reach the backend before the stored name is read.
        // Without it, the check could pass before a late save lands.
        device.pause(1000)
        assertEquals("Siti Rahmawati", backend.profileOf("depo@example.com")["nama_pengelola"])
    }
}
