/*
 * Open Modifier that delegates every Modifier call to the empty Modifier companion; INSTANCE
 * exposes a shared instance to Java as a static field.
 */
package app.modifier

import androidx.compose.ui.Modifier

/** androidx.compose.ui.Modifier.Companion */
open class ModifierFactory protected constructor() : Modifier by Modifier {
    companion object {
        @JvmField
        val INSTANCE = ModifierFactory()
    }
}
