package com.lorvaria.perbanusa

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.injection.AppComponent
import backend.BackendServer
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Starts the backend stand-in and points the app at it; the keystore stand-in stands in for the device's. */
fun startBackend(): BackendServer {
    AndroidKeyStoreProvider.install()
    val backend = BackendServer.start(0)
    System.setProperty("perbanusa.backend", backend.baseUrl())
    return backend
}

/** The application's own component, as the program builds it. */
fun appComponent(): AppComponent =
    ApplicationProvider.getApplicationContext<PerbanusaApplication>().d() as AppComponent

/** Runs the main looper until [condition] gives a value (network replies arrive on other threads). */
fun <T : Any> await(timeoutMillis: Long = 10_000, condition: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()?.let { return it }
        Thread.sleep(10)
    }
    fail("condition not met in $timeoutMillis ms")
    throw AssertionError()
}
