/*
 * Dispatches each emitted value on the integer kind, and each kind casts receiver and argument to
 * whatever it needs, so one class serves as several unrelated flow collectors. Kind 0 moves an
 * Offset Animatable, 1 drives ripples and a state layer from interactions, 2 and any kind outside
 * 0 to 10 go through onCollectStart, 3 remaps press positions before forwarding, 4 decrypts a
 * token into a repository, 5 to 9 pick a ViewModel item by id through selectItemById, and 10 runs
 * an action before forwarding. All casts are unchecked, so a receiver, argument or value of the
 * wrong type for its kind throws ClassCastException only when a value is emitted.
 */
package app.collect

import android.util.Base64
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem
import com.lorvaria.perbanusa.data.api.response.JalbeVexItem
import com.lorvaria.perbanusa.data.api.response.NotificationResponseItem
import com.lorvaria.perbanusa.data.api.response.BrinoZoItem
import com.lorvaria.perbanusa.data.api.response.GalveDorDataItem
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel
import com.lorvaria.perbanusa.ui.home.notification.NotificationViewModel
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel
import com.lorvaria.perbanusa.utility.Helper
import app.ui.login.InteractionMapState
import app.ui.login.MonthState
import app.shipment.AccountRepository
import app.ripple.InteractionHolder
import app.ripple.RippleAnimations
import javax.crypto.SecretKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * Callers must pair receiver and argument with the matching kind; FlowCollectJob, for example,
 * passes an Animatable and a CoroutineScope with kind 0.
 */
class SelectionCollector(
    val receiver: Any?,
    val kind: Int,
    val argument: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Animates vertical moves, snaps everything else
                val selected = value as Offset
                with(receiver as Animatable<Offset, AnimationVector2D>) {
                    // Only a change in y animates, and only when both offsets are specified:
                    // moving from (0,10) to (5,10) snaps because y is unchanged, while (0,10) to
                    // (0,40) animates in a coroutine launched in the argument scope, so emit
                    // returns at once.
                    if (this.value.isSpecified && selected.isSpecified && this.value.y != selected.y) {
                        (argument as CoroutineScope).launch { animateTo(selected) }
                    } else {
                        // snapTo suspends the collector until it finishes, unlike the launched
                        // animateTo, so the next value waits for it.
                        snapTo(selected)
                    }
                }
            }

            1 -> {
                // Ripple handling: presses add/remove ripples, other interactions drive the state layer
                val interaction = value as Interaction
                with(receiver as InteractionHolder) {
                    // Presses go to addRipple together with the scope to run in, and Release and
                    // Cancel remove the ripple keyed by their original press object.
                    if (interaction is PressInteraction.Press) {
                        addRipple(interaction, argument as CoroutineScope)
                    } else if (interaction is PressInteraction.Release) {
                        removeRipple(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        removeRipple(interaction.press)
                    } else {
                        val scope = argument as CoroutineScope
                        val layer = stateLayer
                        val isHover = interaction is HoverInteraction.Enter
                        // Enter, Focus and drag Start are appended, and each matching end event
                        // removes its start object, so the list holds only active interactions;
                        // any other interaction returns without touching the layer.
                        when (interaction) {
                            is HoverInteraction.Enter -> layer.interactions.add(interaction)
                            is HoverInteraction.Exit -> layer.interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> layer.interactions.add(interaction)
                            is FocusInteraction.Unfocus -> layer.interactions.remove(interaction.focus)
                            is DragInteraction.Start -> layer.interactions.add(interaction)
                            is DragInteraction.Stop -> layer.interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> layer.interactions.remove(interaction.start)
                            else -> return
                        }
                        // The newest interaction that is still active decides the state layer:
                        // hover Enter followed by Focus gives Focus, and after Unfocus it falls
                        // back to the hover Enter.
                        val newInteraction = layer.interactions.lastOrNull()
                        // Alpha animates only when the deciding interaction changes, so an event
                        // that leaves the newest entry unchanged starts no animation.
                        if (layer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                val alpha = layer.rippleAlpha.value
                                // The target is picked from the event just received, and any event
                                // other than hover Enter, Focus or drag Start gives 0.
                                val targetAlpha = when {
                                    isHover -> alpha.hoveredAlpha
                                    interaction is FocusInteraction.Focus -> alpha.focusedAlpha
                                    interaction is DragInteraction.Start -> alpha.draggedAlpha
                                    else -> 0.0f
                                }
                                // Focus and drag starts fade in linearly over 45 ms, while hover
                                // and anything else use RippleAnimations.defaultTween.
                                val incomingSpec = when (newInteraction) {
                                    is HoverInteraction.Enter -> RippleAnimations.defaultTween
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> RippleAnimations.defaultTween
                                }
                                scope.launch { layer.animatedAlpha.animateTo(targetAlpha, incomingSpec) }
                            } else {
                                // With no active interaction left, alpha fades to 0, linearly over
                                // 150 ms if the interaction being shown was a drag Start and with
                                // defaultTween otherwise.
                                val previous = layer.currentInteraction
                                val outgoingSpec =
                                    if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                        TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    } else {
                                        RippleAnimations.defaultTween
                                    }
                                scope.launch { layer.animatedAlpha.animateTo(0.0f, outgoingSpec) }
                            }
                            // Recorded after launching the animation, so the next event is
                            // compared against what is now shown.
                            layer.currentInteraction = newInteraction
                        }
                    }
                }
            }

            // Routed through onCollectStart, whose kind 2 branch ignores the number and reads the
            // list state instead.
            2 -> {
                // Keeps the displayed month in step with the list position
                onCollectStart((value as Number).toInt())
            }

            3 -> {
                // Shifts press positions by the offset and keeps the mapping for release/cancel
                val downstream = receiver as FlowCollector<Interaction>
                // Declared var because press, release and cancel events are swapped for their
                // remapped copies before forwarding.
                var interaction = value as Interaction
                with(argument as InteractionMapState) {
                    if (interaction is PressInteraction.Press) {
                        // The new press is shifted by delta and stored against the original, so a
                        // pressPosition of (100,50) with a delta of (10,20) is forwarded as
                        // (90,30).
                        val mapped = PressInteraction.Press(interaction.pressPosition - delta)
                        pressMap[interaction] = mapped
                        interaction = mapped
                    } else if (interaction is PressInteraction.Cancel) {
                        // The stored copy is removed so that the map holds only presses still
                        // down; a Cancel or Release whose press was never mapped is forwarded
                        // unchanged.
                        val mapped = pressMap.remove(interaction.press)
                        if (mapped != null) {
                            interaction = PressInteraction.Cancel(mapped)
                        }
                    } else if (interaction is PressInteraction.Release) {
                        val mapped = pressMap.remove(interaction.press)
                        if (mapped != null) {
                            interaction = PressInteraction.Release(mapped)
                        }
                    }
                }
                // Every interaction is forwarded, and non-press interactions pass through as
                // received.
                downstream.emit(interaction)
            }

            4 -> {
                // Decrypt the Base64 value and publish it
                val encoded = value as String?
                val salt = if (encoded != null) Base64.decode(encoded, Base64.DEFAULT) else null
                // A null input or a null key leaves token null, which writes null into cachedData
                // instead of keeping the previous value.
                val token = if (salt != null && (argument as SecretKey?) != null) {
                    Helper.decryptData(salt, argument as SecretKey)
                } else null

                val accountRepo = receiver as AccountRepository
                // The decrypted bytes are read as UTF-8 text by decodeToString.
                accountRepo.cachedData.value = token?.decodeToString()
            }

            // Kinds 5 to 9 share selectItemById, which branches on kind again to choose the
            // ViewModel and the item type.
            5 -> selectItemById(value as List<Any?>)
            6 -> selectItemById(value as List<Any?>)
            7 -> selectItemById(value as List<Any?>)
            8 -> selectItemById(value as List<Any?>)
            9 -> selectItemById(value as List<Any?>)

            10 -> {
                // Runs the action on each value, then passes the value on
                val downstream = receiver as FlowCollector<Any?>
                (argument as suspend (Any?) -> Any?).invoke(value)
                // Emits only after the action returns, so downstream sees each value after its
                // side effect; if the action throws, the value never reaches downstream.
                downstream.emit(value)
            }

            else -> onCollectStart((value as Number).toInt())
        }
    }

    /**
     * newIndex is read only by the fallback branch, because kind 2 reads the list state instead.
     */
    suspend fun onCollectStart(newIndex: Int) {
        when (kind) {
            2 -> {
                val listState = receiver as LazyListState
                // Each list item is one month, twelve per year counted from the start of
                // yearRange: a firstVisibleItemIndex of 14 gives year offset 1 and month 3, so the
                // year shown is yearRange.first + 1.
                val selectedYear = listState.firstVisibleItemIndex / 12
                val selectedMonth = (listState.firstVisibleItemIndex % 12) + 1

                val monthState = argument as MonthState
                val shownMonth = monthState.displayedMonth.month
                val dateRange = monthState.yearRange

                // displayedMonth is replaced only when the month or the year differs, so repeated
                // indexes within the same month write nothing.
                if (shownMonth != selectedMonth ||
                    monthState.displayedMonth.year != dateRange.first + selectedYear
                ) {
                    val year = dateRange.first + selectedYear
                    monthState.displayedMonth = monthState.calendarModel.getMonth(year, selectedMonth)
                }
            }

            else -> {
                // Sends START once, on the first positive count
                if (newIndex > 0) {
                    // The BooleanRef belongs to the caller, so START is sent at most once for as
                    // long as that ref stays true, however many positive counts arrive; counts of
                    // zero or below do nothing.
                    val started = receiver as Ref.BooleanRef
                    if (!started.element) {
                        started.element = true
                        (argument as FlowCollector<SharingCommand>).emit(SharingCommand.START)
                    }
                }
            }
        }
    }

    /** Finds the item with the wanted `id` and assigns it to the corresponding ViewModel state. */
    fun selectItemById(items: List<Any?>) {
        // Each branch stores the first item whose id equals argument, or null when none matches,
        // which clears the selection; a null argument also matches a null item or an item whose id
        // is null.
        when (kind) {
            5 -> {
                val viewModel = receiver as ArmadaDataViewModel
                val targetId = argument as Int?
                viewModel.selectedItem.value =
                    items.firstOrNull { (it as ArmadaDataItem?)?.id == targetId } as ArmadaDataItem?
            }
            6 -> {
                val viewModel = receiver as JalbeVexViewModel
                val targetId = argument as Int?
                viewModel.selectedItem.value =
                    items.firstOrNull { (it as JalbeVexItem?)?.id == targetId } as JalbeVexItem?
            }
            7 -> {
                val viewModel = receiver as NotificationViewModel
                val targetId = argument as Int?
                viewModel.selectedItem.value =
                    items.firstOrNull { (it as NotificationResponseItem?)?.id == targetId } as NotificationResponseItem?
            }
            8 -> {
                val viewModel = receiver as TonaseViewModel
                val targetId = argument as Int?
                viewModel.selectedItem.value =
                    items.firstOrNull { (it as BrinoZoItem?)?.id == targetId } as BrinoZoItem?
            }
            else -> {
                // GalveDor fallback
                val viewModel = receiver as GalveDorViewModel
                // Reached by kind 9 and by any kind not matched above.
                val targetId = argument as Int?
                viewModel.selectedItem.value =
                    items.firstOrNull { (it as GalveDorDataItem?)?.id == targetId } as GalveDorDataItem?
            }
        }
    }
}
