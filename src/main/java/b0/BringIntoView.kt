/*
 * Pairs a requester holder with a modifier node: f_2 owns one BringIntoViewRequester, and g_2
 * delegates to a library BringIntoViewRequesterNode built on that same requester. As a result,
 * calls to f_2.a ask the scrollable parents around g_2's node to reveal it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package b0

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.BringIntoViewRequesterNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatingNode

/** androidx.compose.foundation.relocation.BringIntoViewRequester (requester): bringIntoView (a) */
class f_2 {
    /**
     * Created with the f_2 and never replaced, so every g_2 built from the same f_2 shares it.
     */
    @JvmField
    val requester = BringIntoViewRequester()

    /**
     * Suspends until the parents finish scrolling. A null rect asks for the node's whole bounds.
     */
    suspend fun a(rect: Rect?) = requester.bringIntoView(rect)
}

/** androidx.compose.foundation.relocation.BringIntoViewRequesterNode (r: placed; the node finds its coordinates itself) */
class g_2(requester: f_2) : DelegatingNode() {
    /**
     * The library node does the work. Delegating to it ties its attach and detach to g_2's own.
     */
    init {
        delegate(BringIntoViewRequesterNode(requester.requester))
    }

    fun r(coordinates: u1.z0_2) {
    }
}
