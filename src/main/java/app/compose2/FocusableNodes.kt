/*
 * Modifier nodes that pass a focusable's focus state on to semantics, an interaction source, a
 * pinnable container and a focused-bounds observer, plus a lookup for that observer. Each node
 * holds its own focused flag, which must be set before the call that reads it: E,
 * onObservedReadsChanged or h. The suppression opens internal Compose members such as
 * FocusedBoundsObserverNode to this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose2

import androidx.compose.foundation.FocusedBoundsObserverNode
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.semantics.focused
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lb.v_2

/** foundation's FocusableSemanticsNode: the focused semantics of a focusable */
class FocusSemanticsNode : Modifier.Node() {
    @JvmField
    var focused = false

    fun E(properties: z1.k_2) {
        properties.receiver.focused = focused
    }
}

/** foundation's FocusableInteractionNode: tells the interaction source of focus gained and lost */
class FocusInteractionNode : Modifier.Node() {
    @JvmField
    var interactionSource: v.m_2? = null

    @JvmField
    var focusInteraction: v.d_2? = null

    /**
     * A v.d_2 maps to its focus field and a v.e_2 to its unfocus field; anything else is cast, and
     * a value that is not an Interaction throws ClassCastException.
     */
    fun emitInteraction(source: v.m_2, interaction: Any) {
        val real: Interaction = when (interaction) {
            is v.d_2 -> interaction.focus
            is v.e_2 -> interaction.unfocus
            else -> interaction as Interaction
        }
        // Launches in the node's coroutine scope only while attached; otherwise it uses tryEmit,
        // which does not suspend.
        if (isAttached) {
            coroutineScope.launch { source.emit(real) }
        } else {
            source.tryEmit(real)
        }
    }
}

/** foundation's FocusablePinnableContainerNode: keeps the focused item pinned in its lazy layout */
class FocusPinningNode : Modifier.Node(), CompositionLocalConsumerModifierNode, ObserverModifierNode {
    @JvmField
    var pinnedHandle: z.b0_2? = null

    @JvmField
    var focused = false

    override fun onObservedReadsChanged() {
        val ref = v_2()
        u1.h_2.v(this, PinnableContainerReader(ref, 0, this))
        // When unfocused, the new container is ignored and the handle is kept. When focused, b()
        // goes to the old handle before a() goes to the new one, and no container leaves
        // pinnedHandle null.
        if (focused) {
            pinnedHandle?.b()
            pinnedHandle = (ref.t as z.b0_2?)?.also { it.a() }
        }
    }
}

/** Reads the pinnable container around a pinning node into the ref (kind 0) */
class PinnableContainerReader(
    @JvmField val ref: v_2,
    @JvmField val kind: Int,
    @JvmField val node: FocusPinningNode,
) : () -> Unit {
    override fun invoke() {
        ref.t = node.currentValueOf(LocalPinnableContainer)?.let { z.b0_2(it) }
    }
}

/** foundation's FocusedBoundsNode: the coordinates of a focusable, for the focused-bounds observer */
class FocusedBoundsNode : Modifier.Node() {
    /**
     * True between onAttach and onDetach.
     */
    @JvmField
    var F = false

    @JvmField
    var focused = false

    @JvmField
    var layoutCoordinates: s1.v_2? = null

    override fun onAttach() {
        F = true
    }

    override fun onDetach() {
        F = false
    }

    /**
     * Stores the coordinates even when unfocused. When focused, the callback from
     * ApiErrorHandler.read gets the wrapper if m() is true and null otherwise, and the call is
     * skipped if there is no callback.
     */
    fun h(coordinates: u1.z0_2) {
        val placed = s1.CoordinatesName(coordinates.coordinates)
        layoutCoordinates = placed
        if (!focused) return
        (ApiErrorHandler.read(this, androidx.compose.foundation.c_2.a) as kb.c_2?)?.invoke(if (placed.m()) placed else null)
    }
}

/** The bring-into-view launched when a focusable gains focus */
class FocusBringIntoViewBlock(@JvmField val owner: FocusNode, continuation: cb.e_2<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.bringIntoViewRequester.a(null)
    }
}

/** The focused-bounds observer around a node (foundation's FocusedBoundsObserverNode), as a callback of coordinates */
internal fun focusedBoundsObserver(node: DelegatableNode, key: Any): kb.c_2? {
    var observer: FocusedBoundsObserverNode? = null
    // Visits the nearest ancestor first. Returning false stops the walk, so only the closest node
    // under key is used, and a node of another type there throws ClassCastException.
    node.traverseAncestors(key) {
        observer = it as FocusedBoundsObserverNode
        false
    }
    val found = observer ?: return null
    // Forwards each coordinates value, which must be LayoutCoordinates or null, and returns Unit.
    return object : lb.j_2(1) {
        override fun invoke(coordinates: Any?): Any {
            found.onFocusBoundsChanged(coordinates as androidx.compose.ui.layout.LayoutCoordinates?)
            return Unit
        }
    }
}
