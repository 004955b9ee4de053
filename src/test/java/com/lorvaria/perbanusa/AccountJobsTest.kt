package com.lorvaria.perbanusa

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.account.ui.AccountScreenKt
import app.account.ui.LoginScreen
import app.account.ui.PinScreen
import app.setting.SettingScreen
import app.theme2.AppTheme
import backend.BackendServer
import com.lorvaria.perbanusa.data.local.datastore.AccountDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account screens in the app's activity with a real NavHostController over the account routes. */
abstract class AccountHost {
    protected lateinit var backend: BackendServer
    protected lateinit var activity: MainActivity
    protected lateinit var nav: NavHostController

    @Before
    fun setUp() {
        backend = startBackend()
        // A device that held a session before: the keystore key exists when the app's view models start.
        runBlocking { accountDataStore().run { saveAccountTokenState("-"); destroyAccountTokenState() } }
    }

    @After
    fun tearDown() = backend.stop()

    protected fun show(start: String) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var controller: NavHostController? = null
        val graph: @Composable () -> Unit = {
            val navController = rememberNavController()
            controller = navController
            NavHost(navController, start) {
                composable("LOGIN") { LoginScreen.LoginContent(navController, p0.c0_2.of(currentComposer), 8) }
                for (route in listOf("PIN", "PIN_VERIF", "LOGIN_PIN")) {
                    composable(route) { PinScreen.Content(navController, p0.c0_2.of(currentComposer), 8) }
                }
                for (route in listOf("FORGET_PIN", "FORGET_PASSWORD")) {
                    composable(route) { AccountScreenKt.AccountScreen(navController, p0.c0_2.of(currentComposer), 8) }
                }
                composable("HOME") { ui.account.AccountScreen(navController) }
                composable("SETTING") { SettingScreen(navController) }
            }
        }
        activity.setContent {
            @Suppress("UNCHECKED_CAST")
            AppTheme.ThemeContent(false, false, graph as Function2<Any?, Any?, Any?>, p0.c0_2.of(currentComposer), 0, 0)
        }
        nav = await { controller }
    }

    protected fun route() = nav.currentBackStackEntry?.destination?.route

    /** Runs a bounded number of the main looper's tasks at a time: the app's start keeps posting work. */
    protected fun <T : Any> await(condition: () -> T?): T = com.lorvaria.perbanusa.await(step = {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(100) { if (!looper.isIdle) looper.runOneTask() }
    }, condition = condition)

    protected fun awaitRoute(route: String) = await { route().takeIf { it == route } }

    private fun accountDataStore() = appComponent().accountDataStoreProvider.get() as AccountDataStore

    protected fun storedToken() = runBlocking { accountDataStore().accountTokenState.first() }

    /** LOGIN_PIN once its view model has read the login's stored token back, as a user finds it. */
    protected fun awaitLoginPin() {
        awaitRoute("LOGIN_PIN")
        await { (appComponent().accountRepositoryProvider.get() as app.shipment.AccountRepository)._token.value }
    }

    protected fun logIn(email: String, password: String) {
        activity.type(0, email)
        activity.type(1, password)
        activity.clickable(activity.getString(R.string.login)).click()
    }
}

/** Job 1: log in with email and password. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AccountHost() {
    @Test
    fun logInWithEmailAndPassword() {
        show("LOGIN")
        activity.clickable(activity.getString(R.string.login)).click()
        await { activity.semanticsRoot().all().takeIf { nodes -> nodes.any { it.config.contains(SemanticsProperties.Error) } } }
        assertEquals("LOGIN", route())

        logIn("depo@example.com", "salah")
        val failed = activity.getString(R.string.login_failed)
        await { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.takeIf { it == failed } }
        assertEquals("LOGIN", route())

        logIn("depo@example.com", "rahasia123")
        awaitRoute("LOGIN_PIN")
    }
}
