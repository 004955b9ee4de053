/*
 * Provides one shared instance, with EMPTY as a second name for that same object.
 */
package modifier

/** androidx.compose.ui.Modifier.Companion */
class BaseModifier private constructor() : a1.m_2() {
    companion object {
        @JvmField
        val INSTANCE = BaseModifier()

        @JvmField
        val EMPTY = INSTANCE
    }
}
