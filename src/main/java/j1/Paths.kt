/*
 * Turns raw Java arguments into Compose vector-image builder calls. builder converts the two
 * default sizes to dp and uses the defaults bit mask to pick each optional setting. Bit 32 makes
 * the tint Color.Unspecified whatever tintColor holds, bit 64 makes the blend mode SrcIn, and bit
 * 128 forces autoMirror to false. For example, defaults 96 keeps only the caller's autoMirror.
 * tintColor is read as packed color bits and reinterpreted as unsigned.
 */
@file:JvmName("Paths")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); bits 32, 64, 128 of defaults take the default tint, blend mode and mirroring */
fun builder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int,
    autoMirror: Boolean, defaults: Int
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
    defaults and 128 == 0 && autoMirror
)

/** ImageVector.Builder.addPath(pathData, fill = fill); nodes held under l_2 are handed on as the real PathNode */
fun addPath(builder: ImageVector.Builder, pathData: List<*>, fill: Brush) {
    // Each l_2 becomes a HorizontalTo at its x. Any other element must already be a PathNode, or
    // the cast throws ClassCastException.
    builder.addPath(pathData.map { if (it is l_2) PathNode.HorizontalTo(it.x) else it as PathNode }, fill = fill)
}

/** androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (final in the library, so held) */
class l_2(@JvmField val x: Float)

/** androidx.compose.ui.graphics.PathFillType: a = NonZero (its value 0) */
object k0 {
    @JvmField val a: Int = 0
}
