/*
 * Tests the manual form's phone check directly. A FormFieldTextListener is fed typed strings, and
 * after each one the test reads the number and the refused flag from the two values passed to it.
 */
package com.lorvaria.perbanusa

import app.ellavan.ui.FormFieldTextListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The manual schedule form's phone number check: a mobile number from 08 or 628 with 7 to 11 digits after. */
@RunWith(RobolectricTestRunner::class)
class SendTransactionRulesTest {
    @Test
    fun phoneNumberIsRefusedUnlessAnIndonesianMobileNumber() {
        val phone = p0.d0_2.e1("", null)
        val refused = p0.d0_2.e1(false, null)
        val check = FormFieldTextListener(1, phone, refused)
        // Each pair is a typed number and whether it is refused. 081234567 has seven digits after
        // 08 and passes. 08123456 has six and 08123456789012 has twelve, so both are refused.
        // 0712345678 fails on its prefix.
        val cases = listOf("" to true, "08123456" to true, "081234567" to false, "0812345678901" to false,
            "6281234567890" to false, "0712345678" to true, "08123456789012" to true)
        for ((typed, expected) in cases) {
            check.invoke(typed)
            assertEquals(typed, expected, refused.value)
        }
        // Anything but digits is not taken: the number and its check stay as they were.
        check.invoke("0812345678a")
        assertEquals("08123456789012", phone.value)
        assertEquals(true, refused.value)
    }
}
