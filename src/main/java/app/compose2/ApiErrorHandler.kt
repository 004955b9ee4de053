/*
 * Collects small helpers shared by Kotlin screens and Java callers: error reporting into a state
 * flow, plus thin adapters for grid items, layout materializing, focused-bounds reading and row
 * weights. Every error path goes through handleError, which replaces whatever the flow held, so a
 * previous success value is lost once a request fails.
 */
package app.compose2

import com.lorvaria.perbanusa.data.api.ApiResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Turns a failed request into the Error state of the flow that the screen observes; the
 * exception's message (for an HTTP error, "HTTP <code> <reason>") is what the screens show.
 */
object ApiErrorHandler {
    /**
     * The cast is unchecked, so the flow must be typed to accept ApiResult values.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleError(e: Exception, flow: MutableStateFlow<*>) {
        (flow as MutableStateFlow<Any?>).value = ApiResult.Error(e)
    }

    fun handle(e: Exception, flow: MutableStateFlow<*>) = handleError(e, flow)

    /**
     * JvmName is needed because both handle overloads would have the same JVM signature after
     * erasure.
     */
    @JvmName("handleAs")
    fun <T> handle(e: Exception, flow: MutableStateFlow<*>) = handleError(e, flow)

    /** LazyGridScope.items(count, itemContent) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun items(scope: androidx.compose.foundation.lazy.grid.LazyGridScope, count: Int, itemContent: Any?) =
        scope.items(count, null, null, { null }, itemContent as (@androidx.compose.runtime.Composable androidx.compose.foundation.lazy.grid.LazyGridItemScope.(Int) -> Unit))

    /** The runtime's Layout step: the modifier materializer run on SkippableUpdater, then startReplaceableGroup */
    @JvmStatic
    fun invokeMaterialized(
        composer: androidx.compose.runtime.Composer, materializer: Function3<Any?, Any?, Any?, Any?>,
        updaterComposer: androidx.compose.runtime.Composer, changed: Int, key: Int
    ) {
        // The materializer runs first, with composer wrapped in p0.u2_2, and the replaceable group
        // keyed by key starts only after it returns.
        materializer.invoke(p0.u2_2(composer), updaterComposer, changed)
        composer.startReplaceableGroup(key)
    }

    /** The value around a node under a key: foundation's focused-bounds observer, as a callback */
    @JvmStatic
    fun read(node: androidx.compose.ui.node.DelegatableNode, key: Any): Any? = focusedBoundsObserver(node, key)

    /** RowScope.weight(modifier, weight) */
    @JvmStatic
    fun withWeight(scope: androidx.compose.foundation.layout.RowScope, modifier: androidx.compose.ui.Modifier, weight: Float): a1.p_2 =
        a1.ModifierName.of(with(scope) { a1.ModifierName.real(modifier).weight(weight) })
}

/**
 * A top-level function for callers that import handleError without going through the object; it
 * calls ApiErrorHandler.handleError.
 */
fun handleError(e: Exception, flow: MutableStateFlow<*>) = ApiErrorHandler.handleError(e, flow)
