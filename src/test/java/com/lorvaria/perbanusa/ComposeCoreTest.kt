/*
 * Renders the settings price sheet alone in a bare ComponentActivity, under the app theme, with a
 * real token from the backend. It then checks the save flow: the sheet shows the starting price
 * with Save disabled, typing a new price writes priceState, and Save stores that price on the
 * backend. The sheet's three states are kept as locals, so the test can read them back after the
 * UI has acted.
 */
package com.lorvaria.perbanusa

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.setting.coroutines.PriceEditSheet
import app.shipment.AccountRepository
import app.shipment.AppVersionRepository
import app.theme2.AppTheme
import backend.BackendServer
import com.lorvaria.perbanusa.ui.setting.SettingViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeCoreTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    /** The settings' price sheet (Java, remembered listener, CustomTextField and CustomMainButton) in the app theme. */
    @Test
    fun priceSheetShowsWhatIsTypedAndSavesIt() {
        val component = appComponent()
        // Logs in directly through the API, so the sheet gets a valid token without going through
        // the login screens.
        val token = runBlocking {
            (component.accountRepositoryProvider.get() as AccountRepository).apiService
                .loginAccount("depo@example.com", "rahasia123").data!!.token!!
        }
        val viewModel = SettingViewModel(component.settingRepositoryProvider.get() as AppVersionRepository)
        // priceState, errorState and tokenState are handed to the sheet; priceState is read back
        // after typing.
        val priceState = p0.d0_2.e1("1500", p0.t3_2.a)
        val errorState = p0.d0_2.e1(false, p0.t3_2.a)
        val tokenState = p0.d0_2.e1(token, p0.t3_2.a)
        // setup() takes the activity through create, start and resume, so setContent composes
        // straight away.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sheet = PriceEditSheet("1500", priceState, errorState, viewModel, activity, tokenState)
        // Calls the sheet inside a real Column, passing its scope wrapped and the current
        // composer.
        val content: @Composable () -> Unit = {
            Column { sheet.invoke(w.ColumnScopeName(this), p0.c0_2.of(currentComposer), 0) }
        }
        // The content lambda is cast unchecked to Function2 to match ThemeContent's untyped
        // parameter.
        activity.setContent {
            @Suppress("UNCHECKED_CAST")
            AppTheme.ThemeContent(false, false, content as Function2<Any?, Any?, Any?>, p0.c0_2.of(currentComposer), 0, 0)
        }
        await { activity.texts().takeIf { "1500" in it } }
        val save = activity.clickable(activity.getString(R.string.save))
        // While the price is still the starting 1500, the Save node carries Disabled.
        assertTrue(save.config.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled))

        activity.type(0, "2000")
        await { activity.texts().takeIf { "2000" in it } }
        // Typing has to reach priceState itself, not only the field's shown text.
        assertEquals("2000", priceState.value)
        activity.clickable(activity.getString(R.string.save)).click()
        // The wait returns the backend's stored price once it is 2000, so the assertion sees the
        // final value.
        assertEquals("2000", await { backend.priceOf("depo@example.com").takeIf { it == "2000" } })
        // After saving, the sheet still shows the new price.
        assertTrue(activity.texts().contains("2000"))
    }
}
