/*
 * Holds two lambdas chosen by kind: 7 computes the text field magnifier's center, and any other
 * kind asks whether PartiallyExpanded is allowed and then launches partialExpand on the sheet.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package s

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Library lambdas: kind 7 is the text field magnifier's center, kind 8 ModalBottomSheet's collapse action */
class u0_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) :
    kotlin.jvm.internal.Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        if (kind == 7) {
            // The state's value is read on each call, so the center follows its latest field a,
            // which is passed to IntSize as a packed size.
            return calculateSelectionMagnifierCenterAndroid(first as TextFieldSelectionManager, IntSize((((second as State<*>).value) as n2.i_2).a))
        }
        if ((first as SheetState).anchoredDraggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
            (second as CoroutineScope).launch { first.partialExpand() }
        }
        // This is reached only when kind is not 7, and true is returned even when the change is
        // refused.
        return true
    }
}
