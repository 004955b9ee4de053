@file:JvmName("DialogLayouts")

package p0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/** DialogLayout(modifier, content): the content laid out by the support policy that sizes to its largest child */
@Composable
fun dialogLayout(modifier: Modifier? = null, content: Any?) =
    Layout(slot(content)!!, a1.ModifierName.real(modifier), s1.MeasurePolicyName.real(app.ui.support.BoxMeasurePolicy.maxSizePolicy))
