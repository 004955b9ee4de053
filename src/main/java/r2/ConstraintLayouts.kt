/*
 * Runs a ConstraintLayout whose content reaches the live scope through a p_2 holder, and links
 * anchors with float margins read as dp, so 8f becomes 8.dp.
 */
@file:JvmName("ConstraintLayouts")

package r2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/** androidx.constraintlayout.compose.ConstraintLayout(modifier) { content }: the content reads the scope through [scope] */
@Composable
fun layout(modifier: Modifier?, scope: p_2, content: Any?) {
    val slot = p0.slot(content)!!
    ConstraintLayout(a1.ModifierName.real(modifier)) {
        // The scope is stored before slot runs, so content that reads the p_2 sees this layout's
        // current scope, and every run of the layout block reassigns it.
        scope.scope = this
        slot()
    }
}

/** HorizontalAnchorable.linkTo(anchor, margin) */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) =
    anchorable.linkTo(anchor, margin.dp)

/** VerticalAnchorable.linkTo(anchor, margin) */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) =
    anchorable.linkTo(anchor, margin.dp)
