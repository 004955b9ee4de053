/*
 * Holds a dispose callback bound to one registry; each call of a disposes that registry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package v1

import androidx.compose.ui.platform.DisposableSaveableStateRegistry

/** androidx.compose.ui.platform.DisposableSaveableStateRegistry: a is its onDispose */
class k1_2(registry: DisposableSaveableStateRegistry) {
    @JvmField val a: () -> Unit = { registry.dispose() }
}
