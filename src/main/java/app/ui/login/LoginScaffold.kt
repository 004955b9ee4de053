/*
 * Lets callers pass Scaffold's slots as untyped values, turning each one into a composable with
 * slot or scopedSlot before material3's Scaffold is called. A null modifier or null insets fall
 * back to material3's defaults, and a slot that resolves to null becomes an empty lambda. Only
 * content is required.
 */
@file:JvmName("LoginScaffold")

package app.ui.login

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import p0.scopedSlot
import p0.slot

/** androidx.compose.material3.ScaffoldKt: Scaffold */
@Composable
@JvmName("show")
fun show(
    modifier: Modifier? = null, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null,
    floatingActionButton: Any? = null, floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background, contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = null, content: Any?
) {
    // If content resolves to null, the !! throws a NullPointerException before anything is
    // composed. The body receives the PaddingValues that Scaffold works out from its bars and
    // insets.
    val body = scopedSlot<PaddingValues>(content)!!
    Scaffold(
        a1.ModifierName.real(modifier), slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {},
        slot(floatingActionButton) ?: {}, floatingActionButtonPosition, containerColor, contentColor,
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets
    ) { body(it) }
}
