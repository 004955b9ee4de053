/*
 * Adapts material3's floating action buttons and BadgedBox to untyped, Java-friendly parameters.
 * Colours arrive as packed Longs and are rebuilt with Color(ULong), and a null shape or elevation
 * falls back to FloatingActionButtonDefaults. Content becomes a composable through slot or
 * scopedSlot and must not resolve to null. v4_2 carries an elevation across, b and the first c
 * differ only in button and default shape, and the second c runs inside composeWith for callers
 * that hold an explicit composer.
 */
package app.ui.login

import a1.ModifierName
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import p0.composeWith

/** androidx.compose.material3.FloatingActionButtonElevation (elevation) */
class v4_2(@JvmField val elevation: FloatingActionButtonElevation)

/** material3 FloatingActionButtonKt: ExtendedFabEndIconPadding (field b, dp), FloatingActionButton (b), SmallFloatingActionButton (c) */
object b5_2 {
    /**
     * A bare float, so callers must apply it as dp themselves.
     */
    @JvmField
    val b = 12f

    /**
     * onClick is wrapped so that its return value is dropped and the lambda fits the
     * Unit-returning onClick that FloatingActionButton takes.
     */
    @JvmStatic
    @Composable
    fun b(
        onClick: Function0<Any?>, modifier: Modifier? = null, shape: f1.n0_2? = null, containerColor: Long, contentColor: Long,
        elevation: v4_2? = null, interactionSource: v.m_2? = null, content: Any?,
    ) = FloatingActionButton(
        { onClick.invoke() }, ModifierName.real(modifier), shape ?: FloatingActionButtonDefaults.shape,
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        elevation?.elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource, p0.slot(content)!!
    )

    /**
     * Works like b but uses SmallFloatingActionButton and the small default shape. A v4_2 is
     * unwrapped to its elevation, and a null one takes the default elevation.
     */
    @JvmStatic
    @Composable
    fun c(
        onClick: Function0<Any?>, modifier: Modifier? = null, shape: f1.n0_2? = null, containerColor: Long, contentColor: Long,
        elevation: v4_2? = null, interactionSource: v.m_2? = null, content: Any?,
    ) = SmallFloatingActionButton(
        { onClick.invoke() }, ModifierName.real(modifier), shape ?: FloatingActionButtonDefaults.smallShape,
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        elevation?.elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource, p0.slot(content)!!
    )

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content), its composer given */
    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
        elevation: FloatingActionButtonElevation?, interactionSource: MutableInteractionSource?, content: Any?,
        composer: p0.k_2, changed: Int, defaults: Int
    ) = composeWith(composer) {
        // Here elevation arrives as a FloatingActionButtonElevation with no wrapper. Every null
        // argument gets its default from the ?: fallbacks, not from the changed or defaults
        // values.
        FloatingActionButton(
            { onClick.invoke() }, ModifierName.real(modifier), shape ?: FloatingActionButtonDefaults.shape,
            Color(containerColor.toULong()), Color(contentColor.toULong()), elevation ?: FloatingActionButtonDefaults.elevation(),
            interactionSource, p0.slot(content)!!
        )
    }
}

/** material3 BadgeKt: BadgedBox (a) */
object e0_2 {
    /**
     * Both badge and content go through scopedSlot, and the !! throws if either resolves to null,
     * before BadgedBox composes anything.
     */
    @JvmStatic
    @Composable
    fun a(badge: Any?, modifier: Modifier? = null, content: Any?) = androidx.compose.material3.BadgedBox(
        badge = p0.scopedSlot(badge)!!, modifier = ModifierName.real(modifier), content = p0.scopedSlot(content)!!
    )
}
