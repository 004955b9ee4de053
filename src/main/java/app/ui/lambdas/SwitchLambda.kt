package app.ui.lambdas

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.node.LayoutNode
import app.lifecycle2.ComposableLambdas
import app.lifecycle2.DisposableEffectResult
import app.lifecycle2.DisposableEffectScope
import app.lifecycle2.NavHostState
import channels.EventChannel
import checks.TypeChecks
import collection.NodeCollector
import com.lorvaria.perbanusa.ui.home.armadashipment.armadatracking.ArmadaTrackingViewModel
import com.google.android.material.datepicker.NavControllers
import completion.CompletionListener
import constraint.LayerTransform
import diskcache.JournalCache
import drawing.DrawScope
import effects.EffectDisposer
import eventTotal.ViewModelBinding
import focus.FocusNode
import font.FontFamilyResolver
import font.TypefaceRequest
import graphics.LayerScope
import image.cache.AnalyticsLogger
import image.cache.ErrorState
import layout.AlignmentLines
import layout.AlignmentLinesOwner
import mapmodel.Marker
import mapnodes.MapApplier
import mapnodes.MapNode
import mapnodes.MarkerNode
import navargs.NavArguments
import navcompose.NavGraphBuilders
import navhost.ComposableSingletons
import navhost.NavHostLambdas
import navhost.ScreenContent
import navigation.DeepLink
import navigation.NavBackStackEntryState
import navigation.NavGraphBuilder
import navigation.NavHostController
import navigation.QueryParam
import observers.ObserverLambda
import platform.AccessibilityDelegate
import platform.DisposableHost
import platform.PointerIconHelper
import platform.ScrollObservationScope
import platform.ViewPointerIconService
import pointer.PointerEventHandler
import pointer.PointerIcon
import pointer.PointerIcons
import semantics.Role
import semantics.SemanticsProperties
import semantics.SemanticsPropertyReceiver
import text.MatchGroups
import unit.Density
import vector.VectorRenderer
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
     * Each kind casts p1 and captured to its own types, so a kind must always be paired with
     * matching values or the cast throws. Kinds without a branch here, including 22, fall through
     * to onError.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            1 -> {
                val drawScope = p1 as DrawScope
                (captured as VectorRenderer).root.draw(drawScope)
                Unit
            }

            2 -> disposableEffect(p1 as DisposableEffectScope)
            3 -> {
                // A null icon falls back to the default. Below API 24 the icon is ignored.
                val pointerIcon = p1 as PointerIcon? ?: PointerIcons.defaultIcon
                val iconService = captured as ViewPointerIconService
                if (Build.VERSION.SDK_INT >= 24) PointerIconHelper.setPointerIcon(iconService.view, pointerIcon)
                Unit
            }

            4 -> {
                onError(p1 as Throwable?)
                Unit
            }

            5 -> {
                val owner = p1 as AlignmentLinesOwner
                // An owner that is not placed contributes no alignment lines.
                if (owner.isPlaced) {
                    // Dirty lines are recomputed by laying out the children first, so the values
                    // read below are current.
                    if (owner.alignmentLines.dirty) {
                        owner.layoutChildren()
                    }
                    val entries = owner.alignmentLines.lineValues
                    val alignmentLines = captured as AlignmentLines
                    for ((line, value) in entries.entries) {
                        // Values are narrowed to Int before being merged.
                        AlignmentLines.addAlignmentLine(alignmentLines, line, (value as Number).toInt(), owner.innerCoordinator)
                    }
                    var coordinator = owner.innerCoordinator.wrappedBy
                    // Walk up the coordinator chain until the owner's own inner coordinator is reached.
                    while (true) {
                        // The chain must reach the owner's inner coordinator before running out; a
                        // null wrappedBy before that throws.
                        val current = coordinator!!
                        if (current == alignmentLines.owner.innerCoordinator) break
                        // Lines from each intermediate coordinator are added at that coordinator's
                        // position.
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
                (captured as NodeCollector).add(p1 as FocusNode)
                // Always returns true after adding the node.
                true
            }

            7 -> {
                val scope = p1 as ScrollObservationScope
                val delegate = captured as AccessibilityDelegate
                // Only scopes still listed in allScopes are observed again; removed scopes are
                // skipped.
                if (scope.allScopes.contains(scope)) {
                    val snapshotObserver = delegate.view.snapshotObserver
                    snapshotObserver.observeReads(scope, delegate.scrollObservationCallback, ObserverLambda(scope, 18, delegate))
                }
                Unit
            }

            8 -> disposableEffect(p1 as DisposableEffectScope)
            9 -> {
                (captured as EventChannel).trySend(Unit)
                Unit
            }

            10 -> {
                SemanticsProperties.setRole(p1 as SemanticsPropertyReceiver, (captured as Role).value)
                Unit
            }

            11 -> {
                // The request is rebuilt with its first field set to null, keeping weight, style,
                // synthesis and cache key, and the resolved value is returned.
                val request = p1 as TypefaceRequest
                (captured as FontFamilyResolver).resolve(
                    TypefaceRequest(
                        null,
                        request.fontWeight,
                        request.fontStyle,
                        request.fontSynthesis,
                        request.cacheKey,
                    ),
                ).value
            }

            12 -> {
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
                val transform = captured as LayerTransform
                // NaN marks a field as unset. When only one pivot is set, the other defaults to
                // 0.5f, e.g. pivotX = 0f with pivotY = NaN gives TransformOrigin(0f, 0.5f).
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
                // translationZ is applied as the layer's shadow elevation.
                if (!transform.translationZ.isNaN()) layer.shadowElevation = transform.translationZ
                // As with the pivot, a single set scale leaves the other axis at 1f, e.g. scaleX =
                // 2f with scaleY = NaN gives 2f by 1f.
                if (!transform.scaleX.isNaN() || !transform.scaleY.isNaN()) {
                    layer.scaleX = if (transform.scaleX.isNaN()) 1f else transform.scaleX
                    layer.scaleY = if (transform.scaleY.isNaN()) 1f else transform.scaleY
                }
                if (!transform.alpha.isNaN()) layer.alpha = transform.alpha
                Unit
            }

            15 -> {
                onError(p1 as Throwable?)
                Unit
            }

            16 -> {
                val key = p1 as String
                val deepLink = captured as DeepLink
                val pathArgs = deepLink.pathArgs
                // Argument names from every query parameter are flattened into one list.
                val queryArgs = (deepLink.queryParams.value as Map<*, *>).values.flatMap { (it as QueryParam).argumentNames }
                // Returns true only when the key is used by no fragment, query or path argument.
                // For a link with path arg "id", "id" gives false and "page" gives true.
                key !in (deepLink.fragmentArgs.value as List<*>) + (queryArgs + pathArgs)
            }

            17 -> {
                // With no saved state a fresh controller is returned with nothing restored.
                val savedState = p1 as Bundle?
                val navController = NavControllers.createNavController(captured as Context)
                savedState?.let { savedInstance ->
                    savedInstance.classLoader = navController.context.classLoader
                    navController.navigatorStateToRestore = savedInstance.getBundle("android-support-nav:controller:navigatorState")
                    navController.backStackToRestore =
                        savedInstance.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.backStackStates
                    // Old states are cleared so only the saved ones remain after restore.
                    backStackStates.clear()
                    val backStackDestIds =
                        savedInstance.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds =
                        savedInstance.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids pair with destination ids by index and are only read when both arrays
                    // exist; a shorter id list would throw.
                    if (backStackDestIds != null && backStackIds != null) for ((index, destId) in backStackDestIds.withIndex()) {
                        navController.backStackMap[destId] = backStackIds[index]
                    }
                    val stringArrayList =
                        savedInstance.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList != null) for (id in stringArrayList) {
                        // An id without a saved array is skipped, leaving no entry for it.
                        savedInstance.getParcelableArray("android-support-nav:controller:backStackStates:$id")?.let {
                            val arrayDeque = ArrayDeque<NavBackStackEntryState>(it.size)
                            for (parcelable in it) arrayDeque.add(parcelable as NavBackStackEntryState)
                            backStackStates[id] = arrayDeque
                        }
                    }
                    // A missing key reads as false.
                    navController.deepLinkHandled =
                        savedInstance.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                navController
            }

            18 -> {
                // Any IOException, whatever its message, marks the journal as having errors.
                p1 as IOException
                (captured as JournalCache).hasJournalErrors = true
                Unit
            }

            19 -> {
                // Routes with a placeholder in braces each declare an argument of the same name;
                // renaming one requires renaming the other.
                val builder = p1 as NavGraphBuilder
                val enterTransition = NavHostLambdas.loginEnterTransition
                val exitTransition = NavHostLambdas.loginExitTransition
                val navController = captured as NavHostController
                NavGraphBuilders.composable(
                    builder, "LOGIN", null, enterTransition, exitTransition,
                    ComposableLambdas.composableLambda(-1144520541, ScreenContent(navController, 11), true), 102,
                )
                NavGraphBuilders.composable(
                    builder, "PIN", null, null, null,
                    ComposableLambdas.composableLambda(-345040934, ScreenContent(navController, 12), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "PIN_VERIF", null, null, null,
                    ComposableLambdas.composableLambda(-81343909, ScreenContent(navController, 13), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "LOGIN_PIN", null, null, null,
                    ComposableLambdas.composableLambda(182353116, ScreenContent(navController, 14), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "FORGET_PIN", null, null, null,
                    ComposableLambdas.composableLambda(446050141, ScreenContent(navController, 15), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "FORGET_PASSWORD", null, null, null,
                    ComposableLambdas.composableLambda(709747166, ScreenContent(navController, 16), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "PROFILE", null, NavHostLambdas.profileEnterTransition, NavHostLambdas.profileExitTransition,
                    ComposableLambdas.composableLambda(973444191, ScreenContent(navController, 0), true), 102,
                )
                NavGraphBuilders.composable(
                    builder, "HOME", null, NavHostLambdas.homeEnterTransition, NavHostLambdas.homeExitTransition,
                    ComposableLambdas.composableLambda(1237141216, ScreenContent(navController, 1), true), 102,
                )
                NavGraphBuilders.composable(
                    builder, "SETTING", null, NavHostLambdas.settingEnterTransition, NavHostLambdas.settingExitTransition,
                    ComposableLambdas.composableLambda(1500838241, ScreenContent(navController, 2), true), 102,
                )
                NavGraphBuilders.composable(
                    builder,
                    "SEND_TRANSACTION/{transaction_menu_key}",
                    listOf(NavArguments.navArgument(NavHostLambdas.transactionMenuKeyArgumentBuilder, "transaction_menu_key")),
                    null,
                    null,
                    ComposableLambdas.composableLambda(1764535266, ScreenContent(navController, 3), true),
                    124,
                )
                NavGraphBuilders.composable(
                    builder, "SEND_ARMADA", null, null, null,
                    ComposableLambdas.composableLambda(-910181840, ScreenContent(navController, 4), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "PAYMENT_LIST", null, null, null,
                    ComposableLambdas.composableLambda(-646484815, ScreenContent(navController, 5), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "TRANSFER", null, null, null,
                    ComposableLambdas.composableLambda(-382787790, ScreenContent(navController, 6), true), 126,
                )
                NavGraphBuilders.composable(
                    builder, "TRANSFER_HISTORY", null, null, null,
                    ComposableLambdas.composableLambda(-119090765, ScreenContent(navController, 7), true), 126,
                )
                NavGraphBuilders.composable(
                    builder,
                    "TRANSFER_DETAIL/{transfer_id}",
                    listOf(NavArguments.navArgument(NavHostLambdas.transferIdArgumentBuilder, "transfer_id")),
                    null,
                    null,
                    ComposableSingletons.transferDetailScreen,
                    124,
                )
                NavGraphBuilders.composable(
                    builder, "TRASH_BANK_DATA", null, null, null, ComposableSingletons.galveDorDataScreen, 126,
                )
                NavGraphBuilders.composable(
                    builder, "DEPO_DATA", null, null, null, ComposableSingletons.jalbeVexScreen, 126,
                )
                NavGraphBuilders.composable(
                    builder, "TONASE", null, null, null, ComposableSingletons.tonaseScreen, 126,
                )
                NavGraphBuilders.composable(
                    builder, "ARMADA_DATA", null, null, null, ComposableSingletons.armadaDataScreen, 126,
                )
                NavGraphBuilders.composable(
                    builder,
                    "ARMADA_TRACKING/{track_id}",
                    listOf(NavArguments.navArgument(NavHostLambdas.trackIdArgumentBuilder, "track_id")),
                    null,
                    null,
                    ComposableLambdas.composableLambda(1463091385, ScreenContent(navController, 8), true),
                    124,
                )
                NavGraphBuilders.composable(
                    builder, "DEPO_TRANSACTION_HISTORY", null, null, null,
                    ComposableLambdas.composableLambda(-1325508657, ScreenContent(navController, 9), true), 126,
                )
                NavGraphBuilders.composable(
                    builder,
                    "WEBVIEW/{webview_key}",
                    listOf(NavArguments.navArgument(NavHostLambdas.webviewKeyArgumentBuilder, "webview_key")),
                    null,
                    null,
                    ComposableSingletons.webViewScreen,
                    124,
                )
                NavGraphBuilders.composable(
                    builder, "NOTIFICATION", null, null, null, ComposableSingletons.notificationScreen, 126,
                )
                NavGraphBuilders.composable(
                    builder, "APP_UPDATE", null, null, null,
                    ComposableLambdas.composableLambda(-534417582, ScreenContent(navController, 10), true), 126,
                )
                Unit
            }

            20 -> disposableEffect(p1 as DisposableEffectScope)
            21 -> {
                val marker = p1 as Marker
                (captured as MapApplier).decorations.firstOrNull {
                    val node = it as MapNode
                    node is MarkerNode && node.marker == marker
                } as MarkerNode?
            }

            // A collection that contains itself prints a placeholder instead of recursing into its
            // own toString.
            23 -> if (p1 === captured as AbstractCollection<*>) "(this Collection)" else p1.toString()
            24 -> {
                val entry = p1 as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                // Keys and values that are the map itself print a placeholder so toString does not
                // recurse forever.
                val str = if (entry.key === map) "(this Map)" else entry.key.toString()
                val str2 = if (entry.value !== map) entry.value.toString() else "(this Map)"
                "$str=$str2"
            }

            // p1 is the group index, narrowed to Int.
            25 -> (captured as MatchGroups).group((p1 as Number).toInt())
            // The range end is inclusive: "abcdef" with 1..3 gives "bcd".
            26 -> (captured as CharSequence).substring(p1 as IntRange)
            else -> {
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
            // Only kinds 2, 8 and 20 reach here; any other kind falls to the view-model branch and
            // its cast.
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
                ViewModelBinding(vm, 1)
            }
        }

    /**
     * Completion handler: passes [throwable] on to the captured target and releases what it holds.
     *
     * @param throwable The cause of completion, or null when completion was normal.
     */
    fun onError(throwable: Throwable?) {
        // Kinds 4 and 15 have their own handling; every other kind, including those routed from
        // invoke's fallback, completes the captured listener.
        when (kind) {
            4 -> {
                val handler = captured as PointerEventHandler
                val listener = handler.pointerAwaiter
                // The awaiter is cancelled with the given cause and then cleared, so a later call
                // finds nothing to cancel.
                if (listener != null) listener.cancel(throwable)
                handler.pointerAwaiter = null
            }

            15 -> {
                // Error state is only published for a non-null cause, but the file is released on
                // every completion.
                if (throwable != null) (captured as AnalyticsLogger).state.setValue(ErrorState(throwable))
                val fileLogLock = AnalyticsLogger.lock
                val context = captured as AnalyticsLogger
                // The shared lock guards activeFiles against concurrent removal from other
                // completions.
                synchronized(fileLogLock) {
                    AnalyticsLogger.activeFiles.remove(context.getFile().absolutePath)
                }
            }

            else -> (captured as CompletionListener).complete()
        }
    }
}
