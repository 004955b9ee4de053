package androidx.compose.ui.draw

import a1.ModifierName
import a1.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.draw AlphaKt, ClipKt and GraphicsLayerModifierKt */
object a_2 {
    /** alpha(alpha) */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): p_2 = ModifierName.of(ModifierName.real(modifier).alpha(alpha))

    /** clip(shape) */
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): p_2 = ModifierName.of(ModifierName.real(modifier).clip(shape))

    /** drawBehind(block) */
    @JvmStatic
    fun d(modifier: Modifier, block: Function1<Any?, Any?>): p_2 =
        ModifierName.of(ModifierName.real(modifier).drawBehind { block.invoke(h1.g_2(this)) })

    /** drawWithContent(block) */
    @JvmStatic
    fun f(modifier: Modifier, block: Function1<Any?, Any?>): p_2 =
        ModifierName.of(ModifierName.real(modifier).drawWithContent { block.invoke(this) })

    /** shadow(elevation, shape, clip); bit 4 of defaults leaves clip to follow the elevation */
    @JvmStatic
    fun i(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, defaults: Int): p_2 = ModifierName.of(
        ModifierName.real(modifier).shadow(elevation.dp, shape, if (defaults and 4 != 0) elevation > 0f else clip)
    )
}
