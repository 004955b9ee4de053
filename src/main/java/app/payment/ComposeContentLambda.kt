/*
 * Packs many unrelated callback bodies into one two-argument function object. The constructor
 * stores two captured values and a kind number, and each call casts those captures and its
 * arguments to the types that kind expects. The two-argument invoke handles the pointer, scroll or
 * motion, subcompose-measure and sheet-animation kinds itself. Every other kind goes to the
 * composable invoke, which reads the second argument as the changed flags. Kinds 1 and 8 share
 * applyValues. A capture of the wrong type for its kind fails with a ClassCastException at call
 * time, so the kind and the captures must be chosen together wherever the object is built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.payment

import androidx.navigation.compose.ComposeNavigator
import checks.ComposeChecks
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.response.CheckPaymentStatusResponse
import com.lorvaria.perbanusa.utility.Helper
import androidx.compose.animation.AnimatedContentScope as AnimatedScope
import effects.EffectLambda
import foundation.Arrangements
import foundation.BoxLayouts
import foundation.ColumnLayouts
import foundation.FoundationLambda
import androidx.compose.foundation.layout.WindowInsets as Insets
import foundation.Padding
import androidx.compose.ui.geometry.Offset as TimeoutFlowBlock
import androidx.compose.ui.graphics.vector.VectorNode as GraphElement
import androidx.compose.ui.graphics.vector.VectorGroup as GraphGroup
import graph.GraphNode
import graphics.Colors
import androidx.compose.ui.input.pointer.PointerInputChange as PaymentEvent
import items.ItemContent
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.LayoutHolder
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope as MeasureScope
import lists.CachedItem
import lists.ItemFactory
import lists.ItemProvider
import lists.ItemScope
import material.IndicatorColors
import material.IndicatorDefaults
import material.MotionValues
import material.NoOpSemantics
import material.ShapeProvider
import androidx.compose.material3.SheetValue as SwipeTarget
import material.TargetAnimationLambda
import androidx.compose.material3.SheetState as TargetController
import material.TextComponents
import androidx.navigation.compose.DialogNavigator.Destination as DialogEntry
import androidx.navigation.NavBackStackEntry as BackStackEntry
import androidx.navigation.NavHostController as RouteController
import androidx.navigation.NavDestination as RouteDestination
import node.NodeSetters
import app.ellavan.ui.ComposeUtils
import platform.Inspection
import platform.Locals
import v1.q2_2 as ViewSettings
import popup.ContentLambda
import popup.PopupPolicy
import popup.PopupSemantics
import androidx.compose.ui.window.PopupLayout as PopupWindowLayout
import popup.PositionLambda
import app.payment.jobs.PaymentComposables2
import p0.k_2 as Composer
import runtime.ComposerImpl
import androidx.compose.runtime.Applier as NodeApplier
import p0.u2_2 as NodeUpdater
import runtime.PaymentEvents
import runtime.SlotMarkers
import androidx.compose.runtime.State as ValueState
import semantics.SemanticsModifiers
import shared.ComposeSteps
import shared.SharedLambda
import tokens.Tokens
import androidx.compose.ui.input.pointer.util.VelocityTracker as EventSource
import ui.Alignments
import ui.EmptyModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection as Direction

// One class for several captured lambda bodies; kind selects which body runs.
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Receives the two float arguments for kinds 1 and 8; any kind other than 1 takes the motion
     * branch.
     */
    fun applyValues(value: Float, secondValue: Float) {
        when (kind) {
            1 -> {
                val lastValue = first as Ref.FloatRef
                val previous = lastValue.element
                // Scrolls by only the change since the last call and stores the consumed amount on
                // top of previous, so the next delta is measured from the position actually
                // reached. For example, previous 10 and value 25 asks scrollBy(15), and if 12 is
                // consumed the stored value becomes 22.
                lastValue.element = (second as androidx.compose.foundation.gestures.ScrollScope).scrollBy(value - previous) + previous
            }
            else -> {
                // Writes the first float into both the motion value and the captured FloatRef so
                // the two agree, and writes the second float into the offset.
                val motion = first as MotionValues
                motion.value.value = value
                (second as Ref.FloatRef).element = value
                motion.offset.value = secondValue
            }
        }
    }

    /**
     * p1 and p2 are untyped and each kind casts them itself; kinds not listed here are treated as
     * composable calls.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val event = p1 as PaymentEvent
                // The offset arrives as a packed long and is stored as is in the LongRef, only
                // after the event has been recorded and consumed.
                val offset = (p2 as TimeoutFlowBlock).packedValue
                PaymentEvents.handle(first as EventSource, event)
                // Marks the pointer change as consumed, so handlers that check consumption ignore
                // it.
                event.consume()
                (second as Ref.LongRef).element = offset
                return Unit
            }
            1, 8 -> {
                // Both numbers are converted to Float, so Int or Double arguments are accepted as
                // well.
                applyValues((p1 as Number).toFloat(), (p2 as Number).toFloat())
                return Unit
            }
            3 -> {
                val scope = p1 as MeasureScope
                val constraints = (p2 as Constraints).value
                // The measure scope is wrapped with the captured ItemFactory before the captured
                // measure function sees it. Constraints is rebuilt from its packed value, and a
                // result that is not a MeasureResult throws.
                val itemScope = ItemScope(first as ItemFactory, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(itemScope, Constraints(constraints)) as MeasureResult
            }
            5 -> {
                // The launch returns at once and the animation toward target runs later in the
                // captured scope, so this call never waits for it.
                val target = p1 as SwipeTarget
                val floatValue = (p2 as Number).toFloat()
                (first as CoroutineScope).launch(
                    block = TargetAnimationLambda(second as TargetController, target, floatValue, null)
                )
                return Unit
            }
            else -> {
                // Any kind not listed above, such as 2, 4, 6, 7 and 9 upward, ends here with the
                // second argument as the changed flags; a p2 that is not a Number throws.
                invoke(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Every branch starts with the same skip check and reads its captures only after it. Kinds 0,
     * 1, 3, 5 and 8 never reach here from the two-argument invoke, and if called directly they
     * would fall into the payment-details else branch.
     */
    fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            2 -> {
                // The skip path is taken only when changed masked with 0xb equals 2 and the
                // composer reports skipping; any other flags, such as 0, run the body in full.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val factory = first as ItemFactory
                // The provider is fetched again through itemProvider on each run, so the count and
                // keys reflect the current list.
                val provider = factory.itemProvider.invoke() as ItemProvider
                val cached = second as CachedItem
                // Starting from the remembered index means the common case costs one keyAt
                // comparison instead of a search.
                var index = cached.lastIndex
                val count = provider.itemCount()
                val key = cached.key
                // Look the key up again when the cached index no longer points at it.
                if (index >= count || provider.keyAt(index) != key) {
                    // For example, lastIndex 5 with count 5 fails the bounds test and searches by
                    // key. A hit at 3 stores 3, while a miss (-1) leaves lastIndex at 5 for the
                    // next pass.
                    index = provider.indexOf(key)
                    if (index != -1) {
                        cached.lastIndex = index
                    }
                }
                val active = index != -1
                val impl = composer as ComposerImpl
                // The group is keyed by active, so switching between found and missing counts as a
                // change; when the key is missing, content from earlier passes is deactivated
                // instead of emitted.
                impl.startReusableGroup(207, active)
                val changedActive = impl.changed(active)
                if (active) {
                    ItemContent.render(provider, factory.saveableHolder, index, cached.key, composer, 0)
                } else {
                    impl.deactivateToEndGroup(changedActive)
                }
                impl.endReusableGroup()
                // Runs after the group is closed, so it is registered for the key whether or not
                // the item was found.
                PaymentEvents.disposableEffect(key, EffectLambda(14, cached), composer)
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val text = first as String
                val extra = second as String
                val impl = composer as ComposerImpl
                // The changed checks, the remembered value and end(false) must stay in this order
                // between the group start and end, or the slot read by rememberedValue no longer
                // lines up with the one written.
                impl.startReplaceableGroup(511388516)
                val invalid = impl.changed(text) or impl.changed(extra)
                var block = impl.rememberedValue()
                // The semantics block is rebuilt only on first composition (empty slot) or when
                // either string changed; otherwise the stored block is reused.
                if (invalid || block === SlotMarkers.EMPTY) {
                    block = SharedLambda(text, 15, extra)
                    impl.updateRememberedValue(block)
                }
                impl.end(false)
                TextComponents.text(
                    text, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, block as (Any?) -> Unit),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131068
                )
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The semantics modifier is applied before the padding taken from the captured
                // insets, and the result is then passed to composed with FoundationLambda(8).
                val padded = Padding.padding(
                    SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, NoOpSemantics.INSTANCE),
                    first as Insets
                )
                val modifier = PaymentEvents.composed(padded, Inspection.noInfo, FoundationLambda(8))
                val contentState = second as ValueState<*>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(733328855)
                // Children are placed from the top start.
                val measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false, composer)
                impl.startReplaceableGroup(-1323940314)
                // Density, layout direction and the value at viewConfiguration are read before the
                // node starts, then written into the node by the setters below.
                val density = impl.m(Locals.density) as Density
                val direction = impl.m(Locals.layoutDirection) as Direction
                val viewSettings = impl.m(Locals.viewConfiguration) as ViewSettings
                val factory = NodeSetters.constructor
                val materializer = androidx.compose.ui.layout.a_2.m(modifier)
                // Emitting needs the expected applier; otherwise invalidApplier is called and the
                // branch ends with an exception before any node is started.
                if (impl.applier !is NodeApplier) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // A new node is built only while inserting; on recomposition the existing node is
                // reused and its properties are updated.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                impl.disableReusing()
                PaymentEvents.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                PaymentEvents.updateNode(composer, density, NodeSetters.setDensity)
                PaymentEvents.updateNode(composer, direction, NodeSetters.setLayoutDirection)
                materializer.invoke(
                    ComposeUtils.composeMeasuredNode(composer, viewSettings, NodeSetters.setViewConfiguration, impl, composer),
                    composer,
                    0
                )
                impl.startReplaceableGroup(2058660585)
                (contentState.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                ComposeUtils.addBooleans4(impl, false, true, false, false)
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The modifier is tagged with the string indicator before the tinted shape is
                // applied.
                val modifier = androidx.compose.ui.layout.a_2.l(EmptyModifier.INSTANCE, "indicator")
                val color = (first as IndicatorColors).color
                val alphaState = second as ValueState<*>
                val indicatorHeight = IndicatorDefaults.height
                // The alpha comes from the state on each run; for example, a state value of 0.5 is
                // combined with the indicator color as 0.5. A state value that is not a Number
                // throws.
                val tinted = Colors.withAlpha(color, (alphaState.value as Number).toFloat())
                val baseValue = Tokens.baseValue
                BoxLayouts.box(
                    androidx.compose.foundation.a_2.d(modifier, tinted, ShapeProvider.shape(5, composer)),
                    composer,
                    0
                )
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val content = first as Function4<Any?, Any?, Any?, Any?, Any?>
                val node = second as GraphNode
                // Only the start and end of the node's payload are passed on, followed by the
                // composer and flags 0.
                content.invoke(node.payload.start, node.payload.end, composer, 0)
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The element must be a VectorGroup; a VectorNode that is not a group fails the
                // second cast.
                PaymentEvents.render(first as GraphElement as GraphGroup, second as Map<*, *>, composer, 64, 0)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Uses the same keyed-group pattern as the list item branch: content is emitted
                // only while visible is true, and otherwise earlier content is deactivated.
                val visible = (first as LayoutHolder).visibleState.value as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startReusableGroup(207, visible)
                val changedVisible = impl.changed(visible)
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    impl.deactivateToEndGroup(changedVisible)
                }
                impl.endReusableGroup()
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val popupLayout = first as PopupWindowLayout
                // The last argument is 1.0 only when popupLayout can calculate its position, and
                // 0.0 before that.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.p(
                        SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, PopupSemantics.INSTANCE),
                        PositionLambda(popupLayout, 1)
                    ),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                // The content lambda wraps the captured state and is invoked later with flags 6,
                // after the node is set up.
                val content = PaymentEvents.composableLambda(composer, 606497925, ContentLambda(second as ValueState<*>, 2))
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = PopupPolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val factory = NodeSetters.constructor
                val materializer = androidx.compose.ui.layout.a_2.n(modifier)
                if (impl.applier !is NodeApplier) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                PaymentEvents.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                PaymentEvents.updateNode(composer, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                // The key hash is written only on insert or when it differs from the remembered
                // one, which avoids a setter call when nothing changed.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeUtils.rememberAndApply(keyHash, impl, keyHash, setKeyHash)
                }
                materializer.invoke(NodeUpdater(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                content.invoke(composer, 6)
                ComposeUtils.addBooleans4(impl, false, true, false, false)
            }
            // Runs the dialog destination's content for the captured back stack entry, with flags
            // 8.
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                ((first as DialogEntry).content as Function3<Any?, Any?, Any?, Any?>).invoke(second as BackStackEntry, composer, 8)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val entry = first as BackStackEntry
                val destination = entry.destination
                // The entry's destination must be a Compose destination; any other destination
                // type throws here.
                val composeDestination = destination as ComposeNavigator.Destination
                (composeDestination.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(second as AnimatedScope, entry, composer, 72)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The destination capture may be null and is passed on as such.
                com.google.android.material.datepicker.c_2.g(first as RouteController, second as RouteDestination?, composer, 72)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE)
                // The response may be null, in which case every row below shows its fallback.
                val response = first as CheckPaymentStatusResponse?
                val bankNames = second as Map<*, *>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                // Items stack from the top and are aligned to the start.
                val measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val factory = NodeSetters.constructor
                val materializer = androidx.compose.ui.layout.a_2.n(modifier)
                if (impl.applier !is NodeApplier) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                PaymentEvents.updateNode(impl, measurePolicy, NodeSetters.setMeasurePolicy)
                PaymentEvents.updateNode(impl, locals, NodeSetters.setLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeUtils.rememberAndApply(keyHash, impl, keyHash, setKeyHash)
                }
                // Rows are emitted in this fixed order, one per field, top to bottom in the
                // column.
                ComposeSteps.startContent(impl, materializer, impl, 0, 2058660585)
                // Missing response values are shown as "-".
                PaymentComposables2.detailRow(PaymentEvents.stringResource(R.string.reference_id, impl), response?.referenceId ?: "-", impl, 0)
                PaymentComposables2.detailRow(PaymentEvents.stringResource(R.string.receiver_name, impl), response?.receiverName ?: "-", impl, 0)
                PaymentComposables2.detailRow(PaymentEvents.stringResource(R.string.receiver_email, impl), response?.receiverEmail ?: "-", impl, 0)
                val bankLabel = PaymentEvents.stringResource(R.string.bank_destination, impl)
                // The bank name is looked up by the response's bank code. A null response looks up
                // the null key, and a missing entry shows -.
                val bankName = bankNames[response?.bankDestination] as String?
                PaymentComposables2.detailRow(bankLabel, bankName ?: "-", impl, 0)
                PaymentComposables2.detailRow(PaymentEvents.stringResource(R.string.bank_destination_name, impl), response?.bankAccountName ?: "-", impl, 0)
                PaymentComposables2.detailRow(PaymentEvents.stringResource(R.string.bank_destination_number, impl), response?.bankAccountNumber ?: "-", impl, 0)
                val priceLabel = PaymentEvents.stringResource(R.string.price, impl)
                // The price row has no dash fallback: a null response or amount is formatted as 0.
                PaymentComposables2.detailRow(priceLabel, Helper.formatToRupiah(response?.amount ?: 0), impl, 0)
                PaymentComposables2.detailRow(PaymentEvents.stringResource(R.string.status, impl), response?.status ?: "-", impl, 0)
                PaymentComposables2.detailRow(PaymentEvents.stringResource(R.string.disbursement_status, impl), response?.disbursementStatus ?: "-", impl, 0)
                PaymentComposables2.detailRow(PaymentEvents.stringResource(R.string.reason, impl), response?.reason ?: "-", impl, 0)
                ComposeUtils.addBooleans4(impl, false, true, false, false)
            }
        }
    }
}
