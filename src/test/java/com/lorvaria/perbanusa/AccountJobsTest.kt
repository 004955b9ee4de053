/*
 * Drives the login screen end to end through its UI. Before each test, AccountHost starts the
 * backend and a Device, and it stops the backend afterwards. Its helpers type into fields by
 * index, tap the login button and wait for routes. The test first submits empty fields and expects
 * an error node, then a wrong password and its toast, staying on LOGIN each time, and finally
 * valid credentials, which reach LOGIN_PIN.
 */
package com.lorvaria.perbanusa

import androidx.compose.ui.semantics.SemanticsProperties
import backend.BackendServer
import com.lorvaria.perbanusa.data.local.datastore.AccountDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started as Android starts it, on a new install, with the backend stand-in. */
abstract class AccountHost {
    protected lateinit var backend: BackendServer
    protected lateinit var device: Device
    /**
     * Read through device on every access, so it always refers to the current test's Device.
     */
    protected val activity: MainActivity get() = device.activity

    @Before
    fun setUp() {
        backend = startBackend()
        device = Device()
    }

    @After
    fun tearDown() = backend.stop()

    protected fun route() = device.route()

    /**
     * Conditions use takeIf to yield null while the state is not yet reached; the non-null value
     * they finally yield comes back as T.
     */
    protected fun <T : Any> await(condition: () -> T?): T = device.await(condition = condition)

    protected fun awaitRoute(route: String) = device.awaitRoute(route)

    private fun accountDataStore() = appComponent().accountDataStoreProvider.get() as AccountDataStore

    /**
     * Blocks the test thread until the token flow delivers its first value.
     */
    protected fun storedToken() = runBlocking { accountDataStore().accountTokenState.first() }

    /** LOGIN_PIN once its view model has read the login's stored token back, as a user finds it. */
    protected fun awaitLoginPin() {
        awaitRoute("LOGIN_PIN")
        await { (appComponent().accountRepositoryProvider.get() as app.shipment.AccountRepository)._token.value }
    }

    protected fun logIn(email: String, password: String) {
        // Relies on type's index 0 being the email field and index 1 the password field.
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
        awaitRoute("LOGIN")
        activity.clickable(activity.getString(R.string.login)).click()
        // An empty submit must mark some node with SemanticsProperties.Error. The wait ends at the
        // first check where any node in the tree carries it.
        await { activity.semanticsRoot().all().takeIf { nodes -> nodes.any { it.config.contains(SemanticsProperties.Error) } } }
        // Still on LOGIN, so the rejected submit did not navigate.
        assertEquals("LOGIN", route())

        logIn("depo@example.com", "salah")
        val failed = activity.getString(R.string.login_failed)
        // Waits until the latest toast is exactly the login-failed text, so an earlier, different
        // toast cannot end the wait.
        await { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.takeIf { it == failed } }
        // A wrong password also leaves the route on LOGIN.
        assertEquals("LOGIN", route())

        logIn("depo@example.com", "rahasia123")
        awaitRoute("LOGIN_PIN")
    }
}
