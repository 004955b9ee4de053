package com.lorvaria.perbanusa

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import kotlin.system.exitProcess

/**
 * Starts the program under Robolectric as Android would and reads a person's commands from standard
 * input, one a line: screen, tap TEXT, type N TEXT, back, scroll, pull, allow, gps LAT LNG, pick FILE,
 * wait MS, shot FILE.png, net off|on, push TITLE BODY, armada SHIPMENT LAT LNG (the armada's
 * GPS reports a position to the backend stand-in started here), quit. The backend is the one that the setting
 * perbanusa.backend names, else the stand-in, started here.
 */
object Launcher {
    @JvmStatic
    fun main(args: Array<String>) {
        // Set before the runner starts, because Robolectric reads it while it sets up the sandbox.
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        // Running the session as a JUnit class is what gives it the Robolectric runner and the
        // Android environment.
        val result = JUnitCore.runClasses(LauncherSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        // Exit code 0 only when the session ended without a failure.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherSession {
    @Test
    fun run() {
        val backend = if (System.getProperty("perbanusa.backend") == null) startBackend() else {
            keystore.AndroidKeyStoreProvider.install(); null
        }
        val device = Device()
        // Gives the first screen a second to load before commands are read.
        device.pause(1000)
        val input = System.`in`.bufferedReader()
        while (true) {
            // The end of standard input ends the session just as quit does.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            // Everything after the first space, or empty when there is none. Example: "type 0
            // hello world" gives index 0 and the text "hello world".
            val rest = line.substringAfter(' ', "")
            println("> $line")
            try {
                when (command) {
                    "screen" -> print(device.screen())
                    "tap" -> device.tap(rest)
                    "type" -> device.type(rest.substringBefore(' ').toInt(), rest.substringAfter(' ', ""))
                    "back" -> device.back()
                    "scroll" -> device.scroll()
                    "pull" -> device.pull()
                    "allow" -> device.allow()
                    "gps" -> device.gps(rest.substringBefore(' ').toDouble(), rest.substringAfter(' ').toDouble())
                    "pick" -> device.pick(java.io.File(rest))
                    "wait" -> device.pause(rest.toLong())
                    "shot" -> device.shot(rest)
                    "net" -> device.net(rest == "on")
                    "push" -> device.push(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    "armada" -> rest.split(' ').let { backend!!.reportPosition(it[0].toInt(), it[1], it[2]) }
                    "quit" -> break
                    else -> println("unknown command: $command")
                }
                // Lets the app react for half a second after an action. wait already pauses, and
                // screen only reads.
                if (command != "wait" && command != "screen") device.pause(500)
            } catch (e: Throwable) {
                // Any error, including bad numbers and assertion failures, is printed and the loop
                // carries on.
                println("failed: $e")
            }
        }
        backend?.stop()
    }
}
