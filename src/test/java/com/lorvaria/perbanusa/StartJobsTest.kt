/*
 * Three launch jobs: the start route for a new install and for a stored account, the
 * critical-update flow against the backend's published version, and the offline dialog.
 * StartJobTest and NoConnectionJobTest use AccountHost's activity, device and login helpers.
 * AppUpdateJobTest builds its own backend and device and stops the backend itself.
 */
package com.lorvaria.perbanusa

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** Job "start": a new install opens at LOGIN with no update asked; once an account is stored the app opens at LOGIN_PIN. */
@RunWith(RobolectricTestRunner::class)
class StartJobTest : AccountHost() {
    @Test
    fun startsAtLoginThenAtPinLoginOnceAnAccountIsStored() {
        awaitRoute("LOGIN")
        // The test waits for the loaded settings, then pauses so that an update prompt would have
        // time to show before its absence is asserted.
        await { activity.settingViewModel.appSettings.value }
        device.pause(300)
        assertFalse(activity.getString(R.string.update_available) in activity.texts())
        logIn("depo@example.com", "rahasia123")
        awaitLoginPin()
        // The PIN is typed into the last text field on screen.
        activity.type(activity.nodes().count { it.config.contains(SemanticsActions.SetText) } - 1, "123456")
        awaitRoute("HOME")

        // A new Device, started with the account already stored, must open straight at LOGIN_PIN.
        device = Device()
        awaitRoute("LOGIN_PIN")
    }
}

/** Job "app update": the backend's newer critical version is asked for, downloaded, handed to the installer; leaving closes the app. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateJobTest {
    @Test
    fun criticalUpdateDownloadsTheBackendsPackageAndLeavingClosesTheApp() {
        val backend = startBackend()
        // Version 2, marked Critical, is published before the device starts, so the update check
        // at launch finds it.
        backend.publishVersion(2, "Critical")
        val device = Device()
        val activity = device.activity
        device.awaitText(activity.getString(R.string.update_available))
        device.tap(activity.getString(R.string.update))
        device.awaitRoute("APP_UPDATE")
        device.tap(activity.getString(R.string.update))
        device.awaitText(activity.getString(R.string.install))

        // The APK in the external cache must equal the backend's file byte for byte. The next
        // started activity must carry the package-archive MIME type.
        val apk = File(activity.externalCacheDir, activity.getString(R.string.app_name) + "-update.apk")
        assertArrayEquals(URL(backend.baseUrl() + "api/download-apk/app.apk").readBytes(), apk.readBytes())
        assertEquals("application/vnd.android.package-archive", shadowOf(activity.application).nextStartedActivity.type)

        // Leaving the update screen offers the exit dialog, and tapping exit must finish the
        // activity.
        device.back()
        device.awaitText(activity.getString(R.string.exit))
        device.tap(activity.getString(R.string.exit))
        device.await { activity.isFinishing.takeIf { it } }
        // The backend is stopped inside the test because this class has no @After method.
        backend.stop()
    }
}

/** Job "no connection": the dialog shows while the device is offline and goes when the network returns. */
@RunWith(RobolectricTestRunner::class)
class NoConnectionJobTest : AccountHost() {
    @Test
    fun dialogShowsWhileOffline() {
        awaitRoute("LOGIN")
        val offline = activity.getString(R.string.no_internet_connection)
        assertFalse(offline in activity.texts())
        // Turning the network off must bring up the dialog, and turning it back on must remove it.
        // The wait maps false to null, so it keeps polling.
        device.net(false)
        device.awaitText(offline)
        device.net(true)
        await { (offline !in activity.texts()).takeIf { it } }
    }
}
