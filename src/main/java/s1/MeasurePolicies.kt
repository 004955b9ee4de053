package s1

import androidx.compose.ui.layout.MeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy */
interface l0_2 : MeasurePolicy

/** A real androidx.compose.ui.layout.MeasurePolicy under the name l0_2 */
class MeasurePolicyName(@JvmField val policy: MeasurePolicy) : l0_2, MeasurePolicy by policy
