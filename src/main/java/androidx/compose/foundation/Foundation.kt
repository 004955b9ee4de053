package androidx.compose.foundation

import a1.ModifierName
import a1.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation BackgroundKt, BorderKt, ScrollKt, ClickableKt and ImageKt */
object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun d(modifier: Modifier, color: Long, shape: Shape): p_2 =
        ModifierName.of(ModifierName.real(modifier).background(Color(color.toULong()), shape))

    /** background(brush) */
    @JvmStatic
    fun c(modifier: Modifier, brush: Brush): p_2 = ModifierName.of(ModifierName.real(modifier).background(brush))

    /** border(width, color, shape) */
    @JvmStatic
    fun e(modifier: Modifier, width: Float, color: Long, shape: Shape): p_2 =
        ModifierName.of(ModifierName.real(modifier).border(width.dp, Color(color.toULong()), shape))

    /** rememberScrollState() */
    @JvmStatic
    fun k(composer: Composer): s.v2_2 = s.v2_2(ScrollStates.remember(composer))

    /** verticalScroll(state) */
    @JvmStatic
    fun m(modifier: Modifier, state: s.v2_2): p_2 = ModifierName.of(ModifierName.real(modifier).verticalScroll(state.state))

    /** clickable(onClick) */
    @JvmStatic
    fun i(modifier: Modifier, onClick: Function0<Any?>): p_2 = ModifierName.of(ModifierName.real(modifier).clickable { onClick.invoke() })

    /** Canvas(modifier, onDraw) */
    @JvmStatic
    @Composable
    fun a(modifier: Modifier, onDraw: Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit>) =
        Canvas(ModifierName.real(modifier), onDraw)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic
    @Composable
    fun b(
        painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit, alpha: Float = 1f, colorFilter: ColorFilter? = null
    ) = Image(painter, contentDescription, ModifierName.real(modifier), a1.alignment(alignment) ?: Alignment.Center,
        contentScale ?: ContentScale.Fit, alpha, colorFilter)
}
