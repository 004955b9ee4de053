/*
 * The private constructor allows one instance only, reachable from Java as
 * ModifierCompanion.INSTANCE.
 */
package app.ui.modifier

/** androidx.compose.ui.Modifier.Companion */
class ModifierCompanion private constructor() : a1.m_2() {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
