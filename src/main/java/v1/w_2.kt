/*
 * Bridges Compose UI internals for the project: an instance holds either an untyped view or a
 * semantics modifier node, never both, because each public constructor fills one and passes null
 * for the other. The provider methods cast the view to AndroidComposeView on every call, and B
 * invalidates the node's semantics. The suppression above lets the code name members the library
 * keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v1

import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.ProvideAndroidCompositionLocals
import androidx.compose.ui.platform.ProvideCommonCompositionLocals
import androidx.compose.ui.platform.UriHandler

/**
 * androidx.compose.ui.node.Owner: the AndroidComposeView (internal there, so held untyped) with the two
 * providers that take it, or the owner of a semantics node (onSemanticsChange = B)
 */
class w_2 private constructor(@JvmField val view: Any?, @JvmField val node: SemanticsModifierNode?) {
    constructor(view: Any) : this(view, null)

    constructor(node: SemanticsModifierNode) : this(null, node)

    /** ProvideAndroidCompositionLocals(owner, content) */
    @Composable
    fun provideAndroidCompositionLocals(content: @Composable () -> Unit) = ProvideAndroidCompositionLocals(view as AndroidComposeView, content)

    /** ProvideCommonCompositionLocals(owner, uriHandler, content) */
    @OptIn(ExperimentalComposeUiApi::class)
    @Composable
    fun provideCommonCompositionLocals(uriHandler: UriHandler, content: @Composable () -> Unit) =
        ProvideCommonCompositionLocals(view as AndroidComposeView, uriHandler, content)

    /**
     * Throws NullPointerException on an instance built from a view.
     */
    fun B() = node!!.invalidateSemantics()
}
