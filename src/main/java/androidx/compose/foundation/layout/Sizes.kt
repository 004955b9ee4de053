package androidx.compose.foundation.layout

import a1.ModifierName
import a1.p_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.SizeKt */
object c_2 {
    /** fillMaxWidth() */
    @JvmStatic
    fun d(modifier: Modifier): p_2 = ModifierName.of(ModifierName.real(modifier).fillMaxWidth())

    /** fillMaxSize() */
    @JvmStatic
    fun c(modifier: Modifier): p_2 = ModifierName.of(ModifierName.real(modifier).fillMaxSize())

    /** width(dp) */
    @JvmStatic
    fun o(modifier: Modifier, width: Float): p_2 = ModifierName.of(ModifierName.real(modifier).width(width.dp))

    /** size(dp) */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): p_2 = ModifierName.of(ModifierName.real(modifier).size(size.dp))

    /** size(width, height) */
    @JvmStatic
    fun m(modifier: Modifier, width: Float, height: Float): p_2 = ModifierName.of(ModifierName.real(modifier).size(width.dp, height.dp))

    /** height(dp) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): p_2 = ModifierName.of(ModifierName.real(modifier).height(height.dp))

    /** Modifier.defaultMinSize(minHeight = dp), the min width left unspecified (bit 1 of defaults) */
    @JvmStatic
    fun b(minHeight: Float, defaults: Int): p_2 = ModifierName.of(Modifier.defaultMinSize(minHeight = minHeight.dp))
}

/** androidx.compose.foundation.layout.PaddingKt, SpacerKt and OffsetKt */
object b_2 {
    /** Spacer */
    @JvmStatic
    @Composable
    fun d(modifier: Modifier) = Spacer(ModifierName.real(modifier))

    /** Modifier.fillMaxWidth() */
    @JvmStatic
    fun w(): p_2 = ModifierName.of(Modifier.fillMaxWidth())

    /** PaddingValues(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical */
    @JvmStatic
    fun b(horizontal: Float, vertical: Float, defaults: Int): PaddingValues = PaddingValues(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp
    )

    /** PaddingValues(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave that side 0 */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): PaddingValues = PaddingValues(
        start = if (defaults and 1 != 0) 0.dp else start.dp, top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp, bottom = if (defaults and 8 != 0) 0.dp else bottom.dp
    )

    /** Modifier.offset(x) */
    @JvmStatic
    fun k(x: Float): p_2 = ModifierName.of(Modifier.offset(x = x.dp))

    /** padding(paddingValues) */
    @JvmStatic
    fun m(modifier: Modifier, paddingValues: PaddingValues): p_2 = ModifierName.of(ModifierName.real(modifier).padding(paddingValues))

    /** padding(all) */
    @JvmStatic
    fun n(modifier: Modifier, all: Float): p_2 = ModifierName.of(ModifierName.real(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun o(modifier: Modifier, horizontal: Float, vertical: Float): p_2 =
        ModifierName.of(ModifierName.real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical */
    @JvmStatic
    fun p(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): p_2 = ModifierName.of(
        ModifierName.real(modifier).padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp
        )
    )

    /** padding(start, top, end), the bottom left 0 */
    @JvmStatic
    fun q(modifier: Modifier, start: Float, top: Float, end: Float, defaults: Int): p_2 =
        ModifierName.of(ModifierName.real(modifier).padding(start = start.dp, top = top.dp, end = end.dp))

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave a side 0 */
    @JvmStatic
    fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): p_2 = ModifierName.of(
        ModifierName.real(modifier).padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp
        )
    )
}

