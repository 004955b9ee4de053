/*
 * Drives a headless MainActivity under Robolectric the way a user and the system would, for the
 * tests and for Launcher. Each action ends in step(), which keeps the main looper's clock level
 * with wall time, runs due tasks and the frame asked for, lays Compose out, and then does the jobs
 * Robolectric leaves undone: it starts the services the app asked for, loads web pages and fetches
 * downloads. The await helpers call step() repeatedly until a condition returns non-null. screen()
 * turns the current state (route, texts, fields, tappable labels, side effects) into the text that
 * a failed await reports.
 */
package com.lorvaria.perbanusa

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import com.google.firebase.messaging.RemoteMessage
import com.lorvaria.perbanusa.service.MessagingService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The host's hands on the device: starts MainActivity as Android does (the Application first)
 * and acts on what it shows as a user would. It has no screen, graph or data of its own.
 * Where Robolectric lacks a part of the system (the web engine, the download manager), it does its work.
 */
class Device {
    /**
     * The display's clock: the main looper's clock moves with real time, and a frame comes when it is due
     * by the time that has really passed (Robolectric would move the clock a frame on at each frame asked for).
     */
    private val realStart = System.nanoTime()
    /**
     * Field initializers run in order, so Choreographer is paused before the activity is built on
     * the next line. From then on frames come only when step() moves the clock, never on their
     * own.
     */
    private val clockStart = android.os.SystemClock.uptimeMillis().also { org.robolectric.shadows.ShadowChoreographer.setPaused(true) }
    /**
     * setup() takes the activity through create, start and resume and makes it visible, so the
     * Application and the first composition already exist when this returns.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()
    /**
     * How many toasts screen() has already reported. screen() prints a toast only when the count
     * has grown past this, so each toast shows once.
     */
    private var toasts = 0

    /** The activity closed and started anew in the same install, as when the user leaves the app and opens it again. */
    fun restart(): Device {
        // The old activity is torn down first so that its lifecycle observers and the services it
        // bound are released before the new one starts.
        controller.pause().stop().destroy()
        // The new Device builds a fresh activity and its own clock anchors. The old Device should
        // not be used after this.
        return Device()
    }

    /**
     * Moves the clock on to the real time that has passed and runs a bounded number of the main looper's
     * tasks that are due by then (the app keeps posting frames), then the same once the frame asked for
     * is due; lays out what changed as the display's next frame would (Robolectric draws no frames), and
     * starts the services that the app asked for, as the system would.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun step() {
        // Catches up on work that became due while the caller waited.
        runDueTasks()
        // A frame that was asked for comes within a frame's time; the hand waits for it, as the eye would.
        val frameIn = org.robolectric.shadows.ShadowChoreographer.getNextVsyncTimeNanos() / 1_000_000 - android.os.SystemClock.uptimeMillis()
        // Example: next vsync at 1016 ms and uptime at 1008 ms gives an 8 ms sleep, then a second
        // run of due tasks so the frame itself is drawn. A vsync already due gives zero or less,
        // and no sleep.
        if (frameIn > 0) { Thread.sleep(frameIn); runDueTasks() }
        // Each Compose root is measured and laid out now, so semantics positions and bounds read
        // by tap and scroll are current.
        roots().forEach { it.measureAndLayoutForTest() }
        // Robolectric only records startService calls, so this drains that queue and runs each
        // service by hand.
        val application = shadowOf(activity.application)
        // nextStartedService removes and returns the oldest pending intent, and returns null when
        // none is left, which ends the sequence.
        generateSequence { application.nextStartedService }.forEach { intent ->
            @Suppress("UNCHECKED_CAST")
            val service = Class.forName(intent.component!!.className) as Class<android.app.Service>
            // Each started service gets a fresh instance, created and then given one start command
            // with flags 0 and start id 1.
            Robolectric.buildService(service, intent).create().startCommand(0, 1)
        }
        // Runs after layout, so web views and download requests that this step's frame produced
        // are handled in the same step.
        loadPages()
        runDownloads()
    }

    /**
     * Moves the clock to wall time and runs up to 100 main-looper tasks that are due. The cap
     * keeps the app's repeated frame posts from looping forever.
     */
    private fun runDueTasks() {
        val looper = shadowOf(Looper.getMainLooper())
        // Example: 250 ms of wall time since construction and a clock at clockStart + 100 ms gives
        // a 150 ms advance. A clock that is already ahead is never moved back.
        val due = clockStart + (System.nanoTime() - realStart) / 1_000_000
        val now = android.os.SystemClock.uptimeMillis()
        if (now < due) org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(due - now))
        // An idle looper makes the remaining repeats do nothing.
        repeat(100) { if (!looper.isIdle) looper.runOneTask() }
    }

    /** The text of each page that the web views loaded, by web view (the device's web engine, which Robolectric lacks). */
    private val pages = java.util.WeakHashMap<android.webkit.WebView, Pair<String, String>>()

    /**
     * Collects every WebView in the tree under view, depth first, searching each ViewGroup's
     * children recursively.
     */
    private fun webViews(view: android.view.View): List<android.webkit.WebView> = when (view) {
        is android.webkit.WebView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** As the web engine would: fetches the address each web view on screen was given, then tells its client the page finished. */
    private fun loadPages() = windows().flatMap { webViews(it) }.forEach { view ->
        val url = shadowOf(view).lastLoadedUrl ?: return@forEach
        // An address already loaded into this view is not fetched again. A new address on the same
        // view replaces its entry.
        if (pages[view]?.first == url) return@forEach
        // A failed fetch stores the exception's text as the page, so the failure shows up in
        // screen().
        val html = runCatching { java.net.URL(url).readText() }.getOrElse { it.toString() }
        // Tags become line breaks; lines are trimmed, and blank and repeated lines are dropped.
        // Example: "<p>Hi</p><p>Hi</p><b>Ok</b>" is stored as "Hi | Ok".
        pages[view] = url to html.replace(Regex("<[^>]*>"), "\n").lines().map { it.trim() }.filter { it.isNotEmpty() }.distinct().joinToString(" | ")
        // The client hears that the page started and then that it finished, in that order, as a
        // real engine reports it.
        shadowOf(view).webViewClient?.onPageStarted(view, url, null)
        shadowOf(view).webViewClient?.onPageFinished(view, url)
    }

    /** The web pages on screen: each one's address and text. */
    fun pages(): List<String> = windows().flatMap { webViews(it) }.mapNotNull { pages[it] }.map { (url, text) -> "$url: $text" }

    /** The files that the download manager was asked for (a failed download leaves none). */
    val downloads = mutableListOf<File>()

    /** As the system's download manager would (Robolectric's only records requests): fetches each request's address into its destination. */
    private fun runDownloads() {
        // downloads.size is used as the id of the next request, so each recorded request is
        // fetched once, in the order it was made.
        val manager = shadowOf(activity.getSystemService(android.app.DownloadManager::class.java))
        while (downloads.size < manager.requestCount) {
            val request = shadowOf(manager.getRequest(downloads.size.toLong()))
            val file = File(request.destination.path!!)
            // On a failed fetch nothing is written, but the file is still added below, and
            // screen() reports it as failed because it does not exist.
            runCatching { java.net.URL(request.uri.toString()).readBytes() }.onSuccess { file.parentFile?.mkdirs(); file.writeBytes(it) }
            downloads += file
        }
    }

    /** Waits for [condition]; when it never holds, the failure tells what the screen showed. */
    fun <T : Any> await(timeoutMillis: Long = 30_000, condition: () -> T?): T = try {
        // Passes step as the action run between checks, so the app keeps moving while the
        // condition is polled.
        await(timeoutMillis, ::step, condition)
    } catch (e: AssertionError) {
        // Adds the current screen dump to the timeout message and keeps the original error as the
        // cause.
        throw AssertionError(e.message + "\n" + screen(), e)
    }

    /** The NavController that the app's NavHost set to follow the activity's lifecycle. */
    private fun navController(): NavController? {
        // Reads LifecycleRegistry's private observer map by reflection. A library that renamed the
        // field would make this throw NoSuchFieldException.
        val field = androidx.lifecycle.LifecycleRegistry::class.java.getDeclaredField("observerMap")
        field.isAccessible = true
        // The first observer that has a field of a NavController type gives the controller. The
        // result is null when no observer holds one.
        return (field.get(activity.lifecycle) as Iterable<*>).map { (it as Map.Entry<*, *>).key!! }
            .firstNotNullOfOrNull { observer ->
                observer.javaClass.declaredFields.firstOrNull { NavController::class.java.isAssignableFrom(it.type) }
                    ?.let { it.isAccessible = true; it.get(observer) as NavController }
            }
    }

    /**
     * The route pattern of the top entry, with placeholders not filled in (for example
     * "SEND_TRANSACTION/{transaction_menu_key}"). It is null when no controller is found or the
     * back stack is empty.
     */
    fun route(): String? = navController()?.currentBackStackEntry?.destination?.route

    /** Waits for [route] to be shown and settled: its entry resumed, once the navigation's transition has ended. */
    fun awaitRoute(route: String) = await {
        // An entry that is not yet RESUMED is still in its transition, so it counts as not shown
        // yet.
        navController()?.currentBackStackEntry?.takeIf { it.lifecycle.currentState == androidx.lifecycle.Lifecycle.State.RESUMED }
            ?.destination?.route?.takeIf { it == route }
    }

    /**
     * Compares whole texts, not substrings: "2" matches only a text that is exactly "2".
     */
    fun awaitText(text: String) = await { activity.texts().takeIf { text in it } }

    /**
     * Waits on the wall clock while stepping about every 10 ms, so animations, network replies and
     * posted work carry on during the pause.
     */
    fun pause(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) { step(); Thread.sleep(10) }
    }

    /** Taps [text]: waits for it, swiping the main list on when it is further down, and brings it into view. */
    fun tap(text: String) {
        // On each try, a missing label throws in clickable; the swipe that follows may fail when
        // no list can scroll, which is ignored, and returning null keeps await polling after a 200
        // ms pause.
        await { runCatching { activity.clickable(text) }.getOrNull() ?: run { runCatching { scroll() }; pause(200); null } }
        // The label can be laid out yet clipped by its list, and a tap must land on a visible
        // node.
        scrollTo(text)
        // The node is looked up again because scrolling may have recomposed it.
        activity.clickable(text).click()
    }

    /** Swipes the lists that hold [text] until it is in view, as a thumb would before tapping it. */
    private fun scrollTo(text: String) = repeat(5) {
        // Up to five rounds. The function returns as soon as the node is missing or no list clips
        // it.
        val node = activity.nodes().firstOrNull { it.shows(text) } ?: return
        val top = node.positionInRoot.y
        val bottom = top + node.size.height
        // The nearest scrollable ancestor with non-empty bounds that cuts off the node's top or
        // bottom.
        val list = generateSequence(node.parent) { it.parent }.firstOrNull {
            it.config.contains(SemanticsActions.ScrollBy) && !it.boundsInRoot.isEmpty &&
                (bottom > it.boundsInRoot.bottom || top < it.boundsInRoot.top)
        } ?: return
        val viewport = list.boundsInRoot
        // Example: node bottom 900 and viewport bottom 800 scrolls by 100. Node top 50 and
        // viewport top 100 scrolls by -50.
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, if (bottom > viewport.bottom) bottom - viewport.bottom else top - viewport.top)
        // Lets the scroll settle before the node's position is measured again.
        pause(500)
    }

    /** Pulls the screen's content down from its middle, as a thumb does to refresh. */
    fun pull() {
        // Raw motion events go to the decor view, so the app's own pull-to-refresh gesture
        // handling sees a real drag.
        val view = activity.window.decorView
        val x = view.width / 2f
        val start = view.height * 0.6f
        val time = android.os.SystemClock.uptimeMillis()
        // Every event shares the down time, is dispatched and recycled, and is followed by a step
        // so the app reacts frame by frame.
        fun event(action: Int, y: Float, at: Long) =
            android.view.MotionEvent.obtain(time, time + at, action, x, y, 0).also { view.dispatchTouchEvent(it); it.recycle(); step() }
        event(android.view.MotionEvent.ACTION_DOWN, start, 0)
        // Ten moves of 30 px each, 16 ms apart. Example: a 2000 px tall view starts at 1200 and
        // ends at 1500.
        for (i in 1..10) event(android.view.MotionEvent.ACTION_MOVE, start + i * 30f, i * 16L)
        event(android.view.MotionEvent.ACTION_UP, start + 300f, 200)
    }

    fun type(index: Int, text: String) = activity.type(index, text)

    /**
     * Back, to the topmost window: a sheet, menu or dialog closes first; on the activity itself it goes to
     * its back dispatcher, as the system's back gesture does (a semantics tap leaves focus behind, which a
     * back key would only clear).
     */
    fun back() {
        pause(300) // a thumb comes after the frame that showed the screen
        // windows() lists the topmost window first. Only the activity's own decor view goes to the
        // dispatcher.
        val top = windows().first()
        if (top == activity.window.decorView) activity.onBackPressedDispatcher.onBackPressed()
        else listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
    }

    /** A swipe up over the main list on screen: it moves on by the height of its viewport. */
    fun scroll() {
        // Picks the vertical scroller with the largest area in the first root. maxBy throws when
        // there is none, which is why tap wraps scroll in runCatching.
        val list = roots().first().semanticsOwner.unmergedRootSemanticsNode.all()
            .filter { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) && it.config.contains(SemanticsActions.ScrollBy) }
            .maxBy { it.size.width * it.size.height }
        // Scrolls by the list's full height, one viewport per call.
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height.toFloat())
    }

    /** The device's connectivity: the default network lost or back, as the system reports it. */
    fun net(on: Boolean) {
        // Connectivity changes are made on Robolectric's shadow and then pushed to the app's
        // registered callbacks by hand.
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        val shadow = shadowOf(manager)
        // With no active network a shadow Network with id 1 is created, so the callbacks still
        // receive a Network.
        val network = manager.activeNetwork ?: org.robolectric.shadows.ShadowNetwork.newInstance(1)
        if (on) {
            // Reports a connected Wi-Fi network for code that reads the active network info.
            shadow.setActiveNetworkInfo(
                org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            // INTERNET together with VALIDATED is the pair that callbacks usually check to treat a
            // network as usable.
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadow.setNetworkCapabilities(network, capabilities)
            // Only onCapabilitiesChanged is sent when the network comes back.
            shadow.networkCallbacks.forEach { it.onCapabilitiesChanged(network, capabilities) }
        } else {
            // With the active info cleared, every callback is told the network is lost.
            shadow.setActiveNetworkInfo(null)
            shadow.networkCallbacks.forEach { it.onLost(network) }
        }
    }

    /** The user allows, in the system's settings, the permissions the app asked for last (the system turned the ask down). */
    fun allow() = shadowOf(activity.application).grantPermissions(*shadowOf(activity).lastRequestedPermission.requestedPermissions)

    /** The device's GPS fix. */
    fun gps(latitude: Double, longitude: Double) {
        val manager = activity.getSystemService(android.location.LocationManager::class.java)!!
        // simulateLocation hands the fix to the GPS provider's listeners and makes it the last
        // known location.
        shadowOf(manager).simulateLocation(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            // The fix is stamped with the current time so that it counts as fresh.
            time = System.currentTimeMillis()
        })
    }

    /** The user picks [file] in the system's photo picker that the app opened. */
    fun pick(file: File) {
        // The most recent activity that was started for a result is taken to be the picker.
        val started = shadowOf(activity).nextStartedActivityForResult
        // The picker's result comes back as RESULT_OK with a file URI for the chosen file as its
        // data.
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
    }

    /** A push message handed to the app's messaging service, as Firebase hands it. */
    fun push(title: String, body: String) =
        Robolectric.buildService(MessagingService::class.java).create().get()
            .onMessageReceived(RemoteMessage(mapOf("title" to title, "body" to body)))

    /**
     * Draws the decor view into an ARGB_8888 bitmap of its current size and writes it to file as a
     * PNG. LauncherSession runs in NATIVE graphics mode.
     */
    fun shot(file: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File(file).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The notifications in the status bar, as title and text. */
    fun notifications(): List<String> =
        shadowOf(activity.getSystemService(android.app.NotificationManager::class.java)).allNotifications.map {
            "${it.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)} | ${it.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)}"
        }

    /** What the screen shows: the route, texts, text fields by index and the labels that can be tapped. */
    fun screen(): String {
        // Gathers the semantics nodes once, for both the field list and the tappable list.
        val nodes = activity.nodes()
        val texts = activity.texts().filter { it.isNotBlank() }.distinct()
        // The text input nodes are numbered in the order nodes() returns them. Each line shows the
        // field's label texts and its current value.
        val fields = nodes.filter { it.config.contains(SemanticsActions.SetText) }.mapIndexed { index, node ->
            val label = node.all().flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }
            "  [$index] ${label.joinToString(" ")} = \"${node.config.getOrNull(SemanticsProperties.EditableText)?.text ?: ""}\""
        }
        // A clickable node is shown by the first non-blank label among itself and its descendants.
        // Nodes with no label are left out, and repeated labels appear once.
        val tappable = nodes.filter { it.config.contains(SemanticsActions.OnClick) }.mapNotNull { node ->
            node.all().flatMap { it.labels() }.firstOrNull { it.isNotBlank() }
        }.distinct()
        return buildString {
            appendLine("route: ${route()}")
            appendLine("texts: ${texts.joinToString(" | ")}")
            appendLine("fields:"); fields.forEach { appendLine(it) }
            appendLine("tap: ${tappable.joinToString(" | ")}")
            notifications().forEach { appendLine("notification: $it") }
            pages().forEach { appendLine("page: $it") }
            downloads.forEach { appendLine("download: ${it.path} (${if (it.exists()) "${it.length()} bytes" else "failed"})") }
            // Only a toast shown since the last screen() call is printed, and the counter is
            // updated straight after.
            if (ShadowToast.shownToastCount() > toasts) appendLine("toast: ${ShadowToast.getTextOfLatestToast()}")
            toasts = ShadowToast.shownToastCount()
            // Each recorded map marker as "latitude,longitude", and each route as its points
            // separated by spaces.
            ma.MapRecorder.markers.forEach { appendLine("map marker: ${it.first.latitude},${it.first.longitude}") }
            ma.MapRecorder.polylines.forEach { line -> appendLine("map route: ${line.joinToString(" ") { "${it.latitude},${it.longitude}" }}") }
        }
    }
}
