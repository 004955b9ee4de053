/*
 * Checks HOME end to end against a backend started for each test: the badge must equal the
 * backend's unread count, and every menu must open its route. Each menu is tapped, its route is
 * asserted right away, and back returns to HOME before the next one.
 */
package com.lorvaria.perbanusa

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home: the badge holds the backend's unread count and every data and service menu opens its route. */
@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    private val backend = startBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun everyMenuOpensItsRoute() {
        val device = Device()
        device.signIn("depo@example.com", "123456")
        // The badge is matched as a whole text equal to the backend's count.
        device.awaitText(backend.unreadCount("depo@example.com").toString())
        // Two labels lead to the same route pattern. route() reports the pattern with its
        // placeholder, not the filled-in value.
        val menus = listOf(
            R.string.menu_4 to "TRASH_BANK_DATA", R.string.menu_5 to "DEPO_DATA", R.string.menu_6 to "TONASE",
            R.string.menu_7 to "ARMADA_DATA", R.string.menu_9 to "DEPO_TRANSACTION_HISTORY",
            R.string.menu_1 to "SEND_TRANSACTION/{transaction_menu_key}", R.string.menu_1_m to "SEND_TRANSACTION/{transaction_menu_key}",
            R.string.menu_2 to "SEND_ARMADA", R.string.menu_3 to "PAYMENT_LIST", R.string.transfer to "TRANSFER"
        )
        for ((label, route) in menus) {
            device.tap(device.activity.getString(label))
            // tap returns after the click, and the route is read at once, so navigation must have
            // begun within that step.
            assertEquals(route, device.route())
            device.back()
            // The next menu is tapped only once HOME has resumed.
            device.awaitRoute("HOME")
        }
    }
}
