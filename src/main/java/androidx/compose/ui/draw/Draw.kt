package androidx.compose.ui.draw

import a1.ModifierName
import a1.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/** androidx.compose.ui.draw AlphaKt, ClipKt and GraphicsLayerModifierKt */
object a_2 {
    /** alpha(alpha) */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): p_2 = ModifierName.of(ModifierName.real(modifier).alpha(alpha))

    /** clip(shape) */
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): p_2 = ModifierName.of(ModifierName.real(modifier).clip(shape))

    /** graphicsLayer(block) */
    @JvmStatic
    fun d(modifier: Modifier, block: Function1<Any?, Any?>): p_2 =
        ModifierName.of(ModifierName.real(modifier).graphicsLayer { block.invoke(this) })
}
