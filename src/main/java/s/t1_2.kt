/*
 * Handles the sheet's expand action: it asks the draggable state whether Expanded is allowed and,
 * if so, launches expand in the given scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package s

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** ModalBottomSheet's expand accessibility action (kind 4): expands the sheet when its state allows it */
class t1_2(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean {
        // expand runs later in the coroutine, and true is returned whether or not the change was
        // allowed.
        if ((first as SheetState).anchoredDraggableState.confirmValueChange.invoke(SheetValue.Expanded)) {
            (second as CoroutineScope).launch { (third as SheetState).expand() }
        }
        return true
    }
}
