/*
 * Helpers shared by the job tests: starting the backend, reaching the app's component, polling
 * until a condition holds, and reading or driving the Compose semantics trees of every window on
 * screen. Screen queries gather nodes from all windows topmost first, so dialogs and popups come
 * before the activity's own content. Finding text, clicking and typing all build on that order.
 * Most waits pass a lambda that returns null until ready, usually through takeIf.
 */
package com.lorvaria.perbanusa

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.injection.AppComponent
import backend.BackendServer
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.getOrNull

/** Starts the backend stand-in and points the app at it; the keystore stand-in stands in for the device's. */
fun startBackend(): BackendServer {
    AndroidKeyStoreProvider.install()
    val backend = BackendServer.start(0)
    // The property is set before any Device is created, as every test here does, so the app starts
    // with the backend's URL.
    System.setProperty("perbanusa.backend", backend.baseUrl())
    return backend
}

/** The application's own component, as the program builds it. */
fun appComponent(): AppComponent =
    ApplicationProvider.getApplicationContext<PerbanusaApplication>().d() as AppComponent

/** Runs the main looper until [condition] gives a value (network replies arrive on other threads). */
fun <T : Any> await(timeoutMillis: Long = 10_000, step: () -> Unit = { shadowOf(Looper.getMainLooper()).idle() }, condition: () -> T?): T {
    // Polls until the deadline. Each round runs step, which by default drains the main looper's
    // queued work, then tests the condition and sleeps 10 ms so other threads can deliver replies.
    // With the 10 000 ms default, that is at most about a thousand rounds.
    val end = System.currentTimeMillis() + timeoutMillis
    while (System.currentTimeMillis() < end) {
        step()
        condition()?.let { return it }
        Thread.sleep(10)
    }
    // fail is a Java void method, so Kotlin cannot tell that it throws. The extra throw gives the
    // function its T result type.
    fail("condition not met in $timeoutMillis ms")
    throw AssertionError()
}

/**
 * Searches depth first, children in order, for the first view that is a Compose root. It returns
 * null when the subtree has none.
 */
private fun findRoot(view: android.view.View): androidx.compose.ui.node.RootForTest? {
    if (view is androidx.compose.ui.node.RootForTest) return view
    if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
    return null
}

/** The semantics tree of what the activity shows. */
fun android.app.Activity.semanticsRoot(): androidx.compose.ui.semantics.SemanticsNode =
    findRoot(window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode

/** The windows on screen, topmost first: popups and dialogs, then the activity's. */
fun windows(): List<android.view.View> {
    // Reads the window manager's private list of root views through reflection. Only visible views
    // are kept, and the list is reversed so the window added last comes first.
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
    return (views as List<*>).filterIsInstance<android.view.View>().filter { it.visibility == android.view.View.VISIBLE }.reversed()
}

/** The compose roots of the windows on screen, topmost first. */
fun roots(): List<androidx.compose.ui.node.RootForTest> = windows().mapNotNull { findRoot(it) }

/** The nodes on screen: those of the popups and dialogs that are shown first, then the activity's. */
fun android.app.Activity.nodes(): List<androidx.compose.ui.semantics.SemanticsNode> =
    roots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }

/**
 * Returns this node and all its descendants in pre-order, so a parent always comes before its
 * children.
 */
fun androidx.compose.ui.semantics.SemanticsNode.all(): List<androidx.compose.ui.semantics.SemanticsNode> =
    listOf(this) + children.flatMap { it.all() }

/** The texts on screen, text fields' contents included. */
fun android.app.Activity.texts(): List<String> = nodes().flatMap { node ->
    val config = node.config
    (config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        listOfNotNull(config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.EditableText)?.text)
}

/** A node's own labels: its texts, the text a field shows, or for an icon the description it reads out. */
fun androidx.compose.ui.semantics.SemanticsNode.labels(): List<String> =
    (config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        listOfNotNull(config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.EditableText)?.text) +
        (config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription) ?: emptyList())

/** The node that carries [text] and can be clicked (itself, the nearest clickable above it or the one under it, else the control beside it). */
fun android.app.Activity.clickable(text: String): androidx.compose.ui.semantics.SemanticsNode {
    // Throws when no node reads the text at all, so a mistyped label fails with the text named.
    // Otherwise the search runs in passes: first a clickable at or under a label, then a control
    // beside a label, and finally the first labelled node itself.
    val labelled = nodes().filter { node -> text in node.labels() }.ifEmpty { throw NoSuchElementException("nothing on screen reads \"$text\"") }
    // Of the same label on a heading and on a button, a tap aims at the button.
    return labelled.firstNotNullOfOrNull { clickableAt(it, beside = false) }
        ?: labelled.firstNotNullOfOrNull { clickableAt(it, beside = true) } ?: labelled.first()
}

/**
 * Walks up from the label to the nearest ancestor with an OnClick action. root ends as the highest
 * node passed without one, either just below that ancestor or the tree's root, and it bounds the
 * search below.
 */
private fun clickableAt(labelled: androidx.compose.ui.semantics.SemanticsNode, beside: Boolean): androidx.compose.ui.semantics.SemanticsNode? {
    val onClick = androidx.compose.ui.semantics.SemanticsActions.OnClick
    var node: androidx.compose.ui.semantics.SemanticsNode? = labelled
    var root = labelled
    while (node != null && !node.config.contains(onClick)) {
        root = node
        node = node.parent
    }
    // A card may draw its label over the clickable shape rather than inside it: the smallest
    // clickable under the label's centre, as a tap would hit it; else the control beside the label
    // (a switch or an icon button in the label's row). A scrim over the whole window lies under a
    // sheet's labels, and a tap there lands on the sheet.
    val centre = labelled.boundsInRoot.center
    // Example: a label centred at (100, 40) has no clickable under its centre. If a switch spans x
    // 300..350 and y 25..55, the beside pass finds it through the row test, because 40 lies within
    // 25..55.
    val clickables = root.all().filter { it.config.contains(onClick) && it.boundsInRoot != root.boundsInRoot }
    // The smallest area wins, so a nested button beats the card around it. The column fallback
    // picks the clickable nearest in height.
    return node ?: clickables.filter { it.boundsInRoot.contains(centre) }.minByOrNull { it.size.width * it.size.height }
        ?: if (!beside) null else clickables.filter { centre.y in it.boundsInRoot.top..it.boundsInRoot.bottom }
            .minByOrNull { it.size.width * it.size.height }
            ?: clickables.filter { centre.x in it.boundsInRoot.left..it.boundsInRoot.right }
                .minByOrNull { kotlin.math.abs(it.boundsInRoot.center.y - centre.y) }
}

/** Whether the node shows [text]: as its text, a text field's content or an icon's description. */
fun androidx.compose.ui.semantics.SemanticsNode.shows(text: String): Boolean = text in labels()

/** Taps the node; a disabled control takes no tap, as on a device (a read-only field's own click handler does). */
fun androidx.compose.ui.semantics.SemanticsNode.click() {
    // A disabled node returns without acting unless it is an editable field. A node with no
    // OnClick action makes the config lookup throw.
    if (androidx.compose.ui.semantics.SemanticsProperties.Disabled in config &&
        androidx.compose.ui.semantics.SemanticsProperties.EditableText !in config) return
    config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
}

/** Types [text] into the [index]th text field on screen. */
fun android.app.Activity.type(index: Int, text: String) {
    // Fields are numbered in nodes() order. While a dialog is open, its fields come first, so
    // index 0 is the dialog's own field.
    val fields = nodes().filter { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.SetText) }
    fields[index].config[androidx.compose.ui.semantics.SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
}
