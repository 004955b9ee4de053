/*
 * Supplies pieces of material3's modal bottom sheet to Java code. MotionValues holds two mutable
 * float states. TargetAnimationLambda is a suspending block that animates a SheetState to a target
 * at a given velocity, and NoOpSemantics is a shared semantics block that marks a node as a popup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The offset and last velocity states of material3's SwipeableV2State (gone from the served material3) */
class MotionValues(@JvmField val value: MutableState<Float>, @JvmField val offset: MutableState<Float>)

/** The launched block of material3 ModalBottomSheet's anchor change handler: SheetState.animateTo(target, velocity) */
class TargetAnimationLambda(
    private val state: SheetState,
    private val target: SheetValue,
    private val velocity: Float,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Target and velocity are fixed at construction, so each new target needs a new instance; the
     * call suspends while the sheet animates.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.animateTo(target, velocity)
}

/** The semantics block of material3 ModalBottomSheetPopup's content: popup() */
class NoOpSemantics private constructor() : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = receiver.popup()

    companion object {
        // One shared instance serves every caller, as the block holds no state.
        @JvmField
        val INSTANCE = NoOpSemantics()
    }
}
