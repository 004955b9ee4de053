/*
 * Rebuilds Compose's Color and BlendMode from the raw long and int that Java holds, then converts
 * them to an ARGB int or a PorterDuff mode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.graphics

/** Color.toArgb and BlendMode.toPorterDuffMode on packed values, for the Java files */
object GraphicsNames {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()
}
