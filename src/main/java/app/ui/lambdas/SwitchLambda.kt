/*
 * Packs many unrelated one-argument callbacks into a single class: each instance pairs an integer
 * kind with one captured object, and invoke casts both the argument and the captured object to the
 * types that kind expects before acting. The kinds cover vector drawing, pointer icons, alignment
 * lines, focus collection, scroll observation, semantics, fonts, graphics layers, navigation graph
 * setup, map marker lookup and collection, map and regex text helpers. Effect kinds are passed on
 * to disposableEffect and completion kinds to onError, and both switch on the same kind again, so
 * a kind must agree across all three when blocks. If the kind does not match the captured or
 * argument type, the first cast throws ClassCastException. The suppression at the top lets this
 * file use members that are internal to other modules.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.lambdas

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.node.LayoutNode
import app.lifecycle2.ComposableLambdas
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Composition as NavHostState
import kotlinx.coroutines.channels.SendChannel as EventChannel
import checks.TypeChecks
import androidx.compose.runtime.collection.MutableVector as NodeCollector
import com.lorvaria.perbanusa.ui.home.armadashipment.armadatracking.ArmadaTrackingViewModel
import com.google.android.material.datepicker.NavControllers
import kotlinx.coroutines.CompletableJob as CompletionListener
import androidx.constraintlayout.core.state.WidgetFrame as LayerTransform
import diskcache.JournalCache
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.compose3.ActionRunnable as EffectDisposer
import app.armada.tracking.TrackingLaunchEffect
import androidx.compose.ui.focus.FocusTargetNode as FocusNode
import androidx.compose.ui.text.font.FontFamily.Resolver as FontFamilyResolver
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.graphics.GraphicsLayerScope as LayerScope
import image.cache.AnalyticsLogger
import image.cache.ErrorState
import layout.AlignmentLines
import layout.AlignmentLinesOwner
import com.google.android.gms.maps.model.Marker
import mapnodes.MapApplier
import mapnodes.MapNode
import mapnodes.MarkerNode
import navargs.NavArguments
import navcompose.NavGraphBuilders
import app.nav.ComposableRoutes
import app.nav.ComposableScreen
import app.nav.NavTransitionLambda
import androidx.navigation.NavDeepLink as DeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import observers.ObserverLambda
import platform.AccessibilityDelegate
import androidx.compose.ui.platform.DisposableSaveableStateRegistry as DisposableHost
import androidx.compose.ui.platform.ScrollObservationScope
import pointer.PointerEventHandler
import androidx.compose.ui.input.pointer.PointerIcon
import pointer.PointerIcons
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.regex.MatchResult as MatchGroups
import androidx.compose.ui.unit.Density
import androidx.compose.ui.graphics.vector.VectorComponent as VectorRenderer
import java.io.IOException
import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambda shared by many call sites: [kind] selects the behaviour
 * and [captured] holds the value the lambda closes over.
 */
class SwitchLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(1),
    (Any?) -> Any? {
    /**
     * Side-effect kinds return Unit, and the query kinds return a value: a Boolean for 6 and 16, a
     * typeface value for 11, a controller for 17, a marker node or null for 21, and strings for 23
     * to 26.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            1 -> {
                // Draws the captured vector's root group with the received draw scope as its
                // receiver, so the group renders into whatever canvas that scope wraps.
                val drawScope = p1 as DrawScope
                with((captured as VectorRenderer).root) { drawScope.draw() }
                Unit
            }

            // Kinds 2, 8 and 20 take the same route: the handle is built in disposableEffect,
            // which picks the captured state's type by kind again.
            2 -> disposableEffect(p1 as DisposableEffectScope)
            3 -> {
                // A null icon falls back to the default; the view's icon service sets it (API 24+).
                val pointerIcon = p1 as PointerIcon? ?: PointerIcons.defaultIcon
                (captured as androidx.compose.ui.input.pointer.PointerIconService).setIcon(pointerIcon)
                Unit
            }

            4 -> {
                // Cancels the captured handler's pending pointer awaiter, with p1 as the cause;
                // the work is done in the kind 4 branch of onError.
                onError(p1 as Throwable?)
                Unit
            }

            5 -> {
                val owner = p1 as AlignmentLinesOwner
                // An owner that is not placed adds no lines, so the captured collection is left
                // unchanged for it.
                if (owner.isPlaced) {
                    // Lays out the children first when the owner's lines are stale, so lineValues
                    // below reflects their current positions.
                    if (owner.alignmentLines.dirty) {
                        owner.layoutChildren()
                    }
                    val entries = owner.alignmentLines.lineValues
                    val alignmentLines = captured as AlignmentLines
                    for ((line, value) in entries.entries) {
                        // Each of the owner's own line values is added with its inner coordinator
                        // as the source; a value stored as a Float such as 12.7 is truncated to
                        // 12.
                        AlignmentLines.addAlignmentLine(alignmentLines, line, (value as Number).toInt(), owner.innerCoordinator)
                    }
                    // Starts one level above the owner's inner coordinator, so the loop never
                    // re-adds the values added just above.
                    var coordinator = owner.innerCoordinator.wrappedBy
                    // Walk up the coordinator chain until the owner's own inner coordinator is reached.
                    while (true) {
                        // The !! relies on the chain reaching the captured collection's owner
                        // coordinator; a null before that point throws NullPointerException.
                        val current = coordinator!!
                        if (current == alignmentLines.owner.innerCoordinator) break
                        // Adds the lines recorded on each intermediate coordinator, with the
                        // position read back for that coordinator.
                        for (line in alignmentLines.getAlignmentLinesMap(current).keys) {
                            AlignmentLines.addAlignmentLine(
                                alignmentLines,
                                line,
                                alignmentLines.getPositionFor(current, line),
                                current,
                            )
                        }
                        coordinator = current.wrappedBy
                    }
                }
                Unit
            }

            6 -> {
                (captured as NodeCollector<FocusNode>).add(p1 as FocusNode)
                true
            }

            7 -> {
                val scope = p1 as ScrollObservationScope
                val delegate = captured as AccessibilityDelegate
                // Only a scope still listed in its own allScopes is observed, so a scope that has
                // been removed does not register reads again.
                if (scope.allScopes.contains(scope)) {
                    val snapshotObserver = delegate.view.snapshotObserver
                    // Reads made while the ObserverLambda runs are tracked under this scope, and a
                    // change to any of them calls the delegate's scrollObservationCallback with
                    // the scope.
                    snapshotObserver.observeReads(scope, delegate.scrollObservationCallback, ObserverLambda(scope, 18, delegate))
                }
                Unit
            }

            // Returns the handle that disposableEffect builds for kind 8 around the captured
            // saveable-state registry.
            8 -> disposableEffect(p1 as DisposableEffectScope)
            9 -> {
                (captured as EventChannel<Unit>).trySend(Unit)
                Unit
            }

            10 -> {
                (p1 as SemanticsPropertyReceiver).role = captured as Role
                Unit
            }

            11 -> {
                // Passes no font family, so only the weight, style and synthesis from the request
                // reach the resolver; the request's own family is not used.
                val request = p1 as TypefaceRequest
                (captured as FontFamilyResolver).resolve(
                    null,
                    request.fontWeight,
                    request.fontStyle,
                    request.fontSynthesis,
                ).value
            }

            12 -> {
                // The argument is checked before the throw, so a failure inside verify surfaces
                // first.
                TypeChecks.verify(p1)
                // The setting argument is always null here, so this branch always fails.
                throw NullPointerException()
            }

            13 -> {
                val density = p1 as Density
                (captured as LayoutNode).density = density
                Unit
            }

            14 -> {
                val layer = p1 as LayerScope
                // In the transform, NaN marks a property that is not set; such properties keep
                // whatever value the layer scope already holds.
                val transform = captured as LayerTransform
                // If only one pivot axis is set, both are still overridden and the missing axis
                // becomes the centre, so pivotX 0.2 with pivotY NaN gives TransformOrigin(0.2,
                // 0.5).
                if (!transform.pivotX.isNaN() || !transform.pivotY.isNaN()) {
                    layer.transformOrigin = TransformOrigin(
                        if (transform.pivotX.isNaN()) 0.5f else transform.pivotX,
                        if (transform.pivotY.isNaN()) 0.5f else transform.pivotY,
                    )
                }
                if (!transform.rotationX.isNaN()) layer.rotationX = transform.rotationX
                if (!transform.rotationY.isNaN()) layer.rotationY = transform.rotationY
                if (!transform.rotationZ.isNaN()) layer.rotationZ = transform.rotationZ
                if (!transform.translationX.isNaN()) layer.translationX = transform.translationX
                if (!transform.translationY.isNaN()) layer.translationY = transform.translationY
                // translationZ is applied as shadow elevation, not as a translation.
                if (!transform.translationZ.isNaN()) layer.shadowElevation = transform.translationZ
                // As with the pivot, setting one scale axis resets the other to 1, so scaleX 2
                // with scaleY NaN gives scaleX 2 and scaleY 1.
                if (!transform.scaleX.isNaN() || !transform.scaleY.isNaN()) {
                    layer.scaleX = if (transform.scaleX.isNaN()) 1f else transform.scaleX
                    layer.scaleY = if (transform.scaleY.isNaN()) 1f else transform.scaleY
                }
                if (!transform.alpha.isNaN()) layer.alpha = transform.alpha
                Unit
            }

            15 -> {
                // Publishes a failure to the captured logger and drops its file from the active
                // set, through the kind 15 branch of onError.
                onError(p1 as Throwable?)
                Unit
            }

            16 -> {
                // Returns true for a key the deep link does not list among its argument names, and
                // false for a key it does list.
                val key = p1 as String
                val deepLink = captured as DeepLink
                key !in deepLink.argumentsNames
            }

            17 -> {
                val savedState = p1 as Bundle?
                val navController = NavControllers.createNavController(captured as Context)
                navController.restoreState(savedState)
                navController
            }

            18 -> {
                // The cast only requires the failure to be an IOException; none of its details are
                // kept, and only the captured cache's journal-error flag is set.
                p1 as IOException
                (captured as JournalCache).hasJournalErrors = true
                Unit
            }

            19 -> {
                // Registers every destination route on the builder in this order, each route
                // string paired with the screen lambda passed with it; each ComposableScreen index
                // from 0 to 16 is used by exactly one route.
                val builder = p1 as NavGraphBuilder
                // LOGIN, PROFILE, HOME and SETTING take their enter and exit transitions from
                // shared slots, while routes given null pass none of their own.
                val enterTransition = NavTransitionLambda.slot5
                val exitTransition = NavTransitionLambda.slot4
                val navController = captured as NavHostController
                NavGraphBuilders.composable(
                    builder, "LOGIN", null, enterTransition, exitTransition,
                    ComposableLambdas.composableLambda(-1144520541, ComposableScreen(navController, 11), true), 102,
                )
                NavGraphBuilders.composable(
                    builder, "PIN", null, null, null,
                    ComposableLambdas.composableLambda(-345040934, ComposableScreen(navController, 12), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "PIN_VERIF", null, null, null,
                    ComposableLambdas.composableLambda(-81343909, ComposableScreen(navController, 13), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "LOGIN_PIN", null, null, null,
                    ComposableLambdas.composableLambda(182353116, ComposableScreen(navController, 14), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "FORGET_PIN", null, null, null,
                    ComposableLambdas.composableLambda(446050141, ComposableScreen(navController, 15), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "FORGET_PASSWORD", null, null, null,
                    ComposableLambdas.composableLambda(709747166, ComposableScreen(navController, 16), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "PROFILE", null, NavTransitionLambda.slot7, NavTransitionLambda.slot6,
                    ComposableLambdas.composableLambda(973444191, ComposableScreen(navController, 0), true), 102,
                )
                NavGraphBuilders.composable(
                    builder, "HOME", null, NavTransitionLambda.slot10, NavTransitionLambda.slot8,
                    ComposableLambdas.composableLambda(1237141216, ComposableScreen(navController, 1), true), 102,
                )
                NavGraphBuilders.composable(
                    builder, "SETTING", null, NavTransitionLambda.slot15, NavTransitionLambda.slot14,
                    ComposableLambdas.composableLambda(1500838241, ComposableScreen(navController, 2), true), 102,
                )
                // The {transaction_menu_key} placeholder has the same name as the navArgument in
                // the list, which ties the path segment to that declared argument.
                NavGraphBuilders.composable(
                    builder,
                    "SEND_TRANSACTION/{transaction_menu_key}",
                    listOf(NavArguments.navArgument(NavTransitionLambda.slot9, "transaction_menu_key")),
                    null,
                    null,
                    ComposableLambdas.composableLambda(1764535266, ComposableScreen(navController, 3), true),
                    124,
                )
                NavGraphBuilders.composable(
                    builder, "SEND_ARMADA", null, null, null,
                    ComposableLambdas.composableLambda(-910181840, ComposableScreen(navController, 4), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "PAYMENT_LIST", null, null, null,
                    ComposableLambdas.composableLambda(-646484815, ComposableScreen(navController, 5), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "TRANSFER", null, null, null,
                    ComposableLambdas.composableLambda(-382787790, ComposableScreen(navController, 6), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "TRANSFER_HISTORY", null, null, null,
                    ComposableLambdas.composableLambda(-119090765, ComposableScreen(navController, 7), true), 126,
                )
                // This route and several below reuse prebuilt screen lambdas from ComposableRoutes
                // instead of building a ComposableScreen around the controller.
                NavGraphBuilders.composable(
                    builder,
                    "TRANSFER_DETAIL/{transfer_id}",
                    listOf(NavArguments.navArgument(NavTransitionLambda.slot11, "transfer_id")),
                    null,
                    null,
                    ComposableRoutes.transferRoute,
                    124,
                )
                NavGraphBuilders.composable(
                    builder, "TRASH_BANK_DATA", null, null, null, ComposableRoutes.screenOneRoute, 126,
                )
                NavGraphBuilders.composable(
                    builder, "DEPO_DATA", null, null, null, ComposableRoutes.screenTwoRoute, 126,
                )
                NavGraphBuilders.composable(
                    builder, "TONASE", null, null, null, ComposableRoutes.screenThreeRoute, 126,
                )
                NavGraphBuilders.composable(
                    builder, "ARMADA_DATA", null, null, null, ComposableRoutes.screenFourRoute, 126,
                )
                NavGraphBuilders.composable(
                    builder,
                    "ARMADA_TRACKING/{track_id}",
                    listOf(NavArguments.navArgument(NavTransitionLambda.slot12, "track_id")),
                    null,
                    null,
                    ComposableLambdas.composableLambda(1463091385, ComposableScreen(navController, 8), true),
                    124,
                )
                NavGraphBuilders.composable(
                    builder, "DEPO_TRANSACTION_HISTORY", null, null, null,
                    ComposableLambdas.composableLambda(-1325508657, ComposableScreen(navController, 9), true), 126,
                )
                NavGraphBuilders.composable(
                    builder,
                    "WEBVIEW/{webview_key}",
                    listOf(NavArguments.navArgument(NavTransitionLambda.slot13, "webview_key")),
                    null,
                    null,
                    ComposableRoutes.webViewRoute,
                    124,
                )
                NavGraphBuilders.composable(
                    builder, "NOTIFICATION", null, null, null, ComposableRoutes.fallbackRoute, 126,
                )
                NavGraphBuilders.composable(
                    builder, "APP_UPDATE", null, null, null,
                    ComposableLambdas.composableLambda(-534417582, ComposableScreen(navController, 10), true), 126,
                )
                Unit
            }

            // Falls to the else branch of disposableEffect, so the captured object must be the
            // tracking view model.
            20 -> disposableEffect(p1 as DisposableEffectScope)
            21 -> {
                // Returns the first map node that wraps this exact marker, or null when no marker
                // node holds it.
                val marker = p1 as Marker
                (captured as MapApplier).decorations.firstOrNull {
                    val node = it as MapNode
                    // Only marker nodes are compared, and equality with the received Marker
                    // decides the match.
                    node is MarkerNode && node.marker == marker
                } as MarkerNode?
            }

            // A collection that contains itself prints as (this Collection) rather than recursing,
            // and a null element prints as null.
            23 -> if (p1 === captured as AbstractCollection<*>) "(this Collection)" else p1.toString()
            24 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                // Key and value are each checked against the map itself, so an entry whose value
                // is the map prints as key=(this Map).
                val str = if (entry.key === map) "(this Map)" else entry.key.toString()
                val str2 = if (entry.value !== map) entry.value.toString() else "(this Map)"
                "$str=$str2"
            }

            // Returns the text of the numbered group: 0 is the whole match, and a group that took
            // no part in the match gives null.
            25 -> (captured as MatchGroups).group((p1 as Number).toInt())
            // The range is inclusive, so 2..4 on "abcdef" gives "cde".
            26 -> (captured as CharSequence).substring(p1 as IntRange)
            else -> {
                // Every other kind treats p1 as a completion cause and reaches the else branch of
                // onError, which completes the captured job.
                onError(p1 as Throwable?)
                Unit
            }
        }

    /**
     * Returns the disposal handle for the effect selected by [kind].
     */
    fun disposableEffect(
        scope: DisposableEffectScope,
    ): DisposableEffectResult =
        when (kind) {
            2 -> {
                val state = captured as NavHostState
                EffectDisposer(8, state)
            }

            8 -> {
                val host = captured as DisposableHost
                EffectDisposer(10, host)
            }

            else -> {
                val vm = captured as ArmadaTrackingViewModel
                // This branch handles kind 20 and every other kind, running the tracking effect
                // against the same scope; that effect's result must be a DisposableEffectResult or
                // the cast throws.
                TrackingLaunchEffect(20, vm).invoke(scope) as DisposableEffectResult
            }
        }

    /**
     * Completion handler: passes [throwable] on to the captured target and releases what it holds.
     *
     * @param throwable The cause of completion, or null when completion was normal.
     */
    fun onError(throwable: Throwable?) {
        // Only kinds 4 and 15 use the cause, and every other kind completes the captured job
        // normally and ignores it.
        when (kind) {
            4 -> {
                val handler = captured as PointerEventHandler
                // The awaiter is cancelled with the given cause, or with none after a normal
                // completion, and then cleared so a second call finds nothing to cancel.
                val listener = handler.pointerAwaiter
                if (listener != null) listener.cancel(throwable)
                handler.pointerAwaiter = null
            }

            15 -> {
                // Only a failure is published to the logger's state, and a normal completion
                // leaves the previous state in place.
                if (throwable != null) (captured as AnalyticsLogger).state.setValue(ErrorState(throwable))
                val fileLogLock = AnalyticsLogger.lock
                val context = captured as AnalyticsLogger
                // The class-level lock is held around removing this logger's absolute path from
                // activeFiles; if the path is not in the set, nothing changes.
                synchronized(fileLogLock) {
                    AnalyticsLogger.activeFiles.remove(context.getFile().absolutePath)
                }
            }

            else -> (captured as CompletionListener).complete()
        }
    }
}
