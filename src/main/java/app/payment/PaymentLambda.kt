/*
 * Bundles many unrelated two-argument callbacks into one function object, and its id picks the
 * branch that invoke takes. Ids 0, 4, 5 and 7 handle input or state callbacks and return Unit. Ids
 * 1 to 3 compute an alignment offset through measure, and ids 8 and 10 build a modifier or a
 * text-input session. Ids 6, 9 and 11 to 16 are forwarded to the composer overload, which emits
 * UI, and any other id runs the flow emission-context check. SheetSuspendLambda builds id 0 so it
 * can read back the touch-slop overshoot.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.payment

import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import colors.BlendColorFilter
import androidx.compose.ui.graphics.ColorFilter as TintColorFilter
import com.lorvaria.perbanusa.R
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem
import com.lorvaria.perbanusa.data.api.response.CheckPaymentStatusResponse
import com.lorvaria.perbanusa.data.api.response.JalbeVexItem
import com.lorvaria.perbanusa.utility.Helper
import app.ellavan.ui.ComposeUtils
import kotlinx.coroutines.JobSupport as JobBase
import kotlinx.coroutines.ChildHandle as ParentHandle
import coroutines.RuntimeChecks
import effects.Indications
import kotlinx.coroutines.flow.internal.SafeCollector as SafeFlowCollector
import fonts.FontWeights
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import app.payment.jobs.PaymentComposables2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicies
import material.ColorLocals
import material.ColorPalette
import material.ShapeTokens
import androidx.compose.foundation.interaction.InteractionSource as TabIndicatorState
import material.Texts
import app.nav.ItemRoute
import androidx.compose.ui.platform.AndroidComposeView as OwnerView
import node.ViewContent
import nodes.NodeSetters
import ripple.Ripples
import p0.k_2 as ComposerHandle
import runtime.ComposerImpl as ComposerState
import runtime.ComposerUtils
import androidx.compose.runtime.Applier as NodeApplier
import p0.u2_2 as NodeUpdater
import kotlinx.coroutines.internal.ScopeCoroutine as ScopedCoroutine
import sheet.SheetState
import app.armada.tracking.ComposableSingletons
import androidx.compose.runtime.snapshots.Snapshot as AppliedSnapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver as StateObserver
import androidx.compose.ui.text.style.TextAlign as TextAlignment
import text.StyledTextBuilder
import text.TextSpanStyle
import textinput.InputFactory
import textinput.InputServiceAdapter
import androidx.compose.ui.text.input.TextInputService as InputServiceWrapper
import textinput.InputSession
import textinput.PlatformTextInput
import tokens.IndicatorTokens
import ui.Alignments
import ui.BaseModifier
import androidx.compose.ui.Alignment.Horizontal as HorizontalBias
import androidx.compose.ui.Modifier.Element as ModifierElement
import ui.TwoDimensionalBias
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.materialize
import androidx.compose.ui.Alignment.Vertical as VerticalBias
import androidx.compose.ui.unit.LayoutDirection as Direction
import androidx.compose.ui.unit.IntOffset as PackedOffset
import androidx.compose.ui.unit.IntSize as PackedSize
import widgets.Buttons

/**
 * captured holds the single object that the chosen branch needs and is cast to that branch's
 * expected type, so pairing an id with an object of another type fails with ClassCastException at
 * the cast. The arity 2 given to Lambda matches the two parameters of invoke.
 */
class PaymentLambda(
    @JvmField val id: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Turns a packed IntSize value into a packed offset that places zero-size content inside that
     * space. The width sits in the high 32 bits and the height in the low 32 bits, so for a 100 by
     * 40 space, size shr 32 gives 100 and size and 0xffffffffL gives 40.
     */
    fun measure(
        size: Long,
        layoutDirection: Direction
    ): Long {
        return when (id) {
            // Vertical alignment only: x stays 0, and y comes from aligning a zero height within
            // the available height.
            1 -> {
                ComposerUtils.packOffset(
                    0,
                    (captured as VerticalBias).align(
                        0,
                        (size and 0xffffffffL).toInt()
                    )
                )
            }

            // Two-dimensional alignment takes the whole packed size and the layout direction and
            // already returns a packed offset, so nothing needs repacking.
            2 -> {
                (captured as TwoDimensionalBias).align(
                    0L,
                    size,
                    layoutDirection
                )
            }

            else -> {
                // Reached for id 3 from invoke: aligns a zero width within the available width,
                // passing the layout direction, and fixes y at 0.
                ComposerUtils.packOffset(
                    (captured as HorizontalBias).align(
                        0,
                        (size shr 32).toInt(),
                        layoutDirection
                    ),
                    0
                )
            }
        }
    }

    /**
     * Each branch casts the untyped arguments to the types its id expects. Every branch returns
     * Unit except ids 1 to 3, 8, 10 and the fallback, which return an offset, a modifier, a
     * session or a count.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        when (id) {
            // Touch-slop callback: the change is consumed, and the overshoot past slop is stored
            // in the captured FloatRef, where the caller reads it once slop is crossed.
            0 -> {
                val change = p1 as PointerChange
                val overSlop = (p2 as Number).toFloat()
                change.consume()
                (captured as Ref.FloatRef).element = overSlop
                return Unit
            }

            1, 2, 3 -> {
                // p1 arrives boxed as IntSize, so its packed Long goes to measure and the result
                // is boxed again as IntOffset.
                val offset = measure((p1 as PackedSize).packedValue, p2 as Direction)
                return PackedOffset(
                    offset
                )
            }

            4 -> {
                // Drags the captured sheet, through its drag scope, to the position given by the
                // first number.
                val f = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as SheetState).dragScope.dragTo(f)
                return Unit
            }

            5 -> {
                // Only the float reaches the captured one-argument function; its result is dropped
                // and Unit is returned.
                val scope = p1 as CoroutineScope
                val x = (p2 as Number).toFloat()
                (captured as Function1<Float, Any?>).invoke(x)
                return Unit
            }

            6, 9, 11, 12, 13, 14, 15,
            16 -> {
                // Composable ids: p2 carries the changed flags as a boxed number, which is
                // narrowed to Int for the composer overload that does the emitting.
                this.invoke(
                    p1 as ComposerHandle,
                    (p2 as Number).toInt()
                )
                return Unit
            }

            7 -> {
                // Snapshot apply callback: the set of changed objects and the applied snapshot go
                // straight to notifyChanges on the captured observer.
                val snapshotIds = p1 as Set<*>
                val snapshot = p2 as AppliedSnapshot
                val observer = captured as StateObserver
                observer.notifyChanges(snapshotIds as Set<Any>, snapshot)
                return Unit
            }

            8 -> {
                // Fold step over modifier elements: p1 is the chain built so far and p2 the next
                // element. The element is materialized against the captured composer and then
                // appended with then, so the folding order becomes the order of the final chain.
                val p = p1 as UiModifier
                var n: UiModifier = p2 as ModifierElement
                n = (captured as ComposerHandle).materialize(n)
                return p.then(
                    n
                )
            }

            10 -> {
                val factory = p1 as InputFactory
                val platformTextInputModifierNode =
                    p2 as PlatformTextInput
                val view = captured as OwnerView
                // A single adapter, built from the owner view and the text-input node, is shared
                // by the TextInputService wrapper and the session, so both act on the same
                // adapter.
                val adapter = InputServiceAdapter(
                    view,
                    platformTextInputModifierNode
                )
                return InputSession(
                    InputServiceWrapper(
                        adapter
                    ),
                    adapter
                )
            }

            else -> {
                // Checks that the emission comes from the collector's own coroutine.
                val accumlator = (p1 as Number).toInt()
                // Fold step over the elements of the emission's context, with p1 as the running
                // count and p2 as the current element; each element is matched by key against the
                // collector's context.
                val context = p2 as CoroutineContext.Element
                val key = context.key
                // Looks up the collector's element for the same key, which is null when the
                // collector's context has none.
                val originalChild = (captured as SafeFlowCollector<*>).collectContext[key]
                // The Job element gets a looser check than identity, because the emitting job may
                // sit under scoped coroutines that belong to the collector's own job.
                if (key === Job) {
                    val jobX = originalChild as Job?
                    var emissionJob = context as Job?
                    var result: Job? = null
                    // Walks up the parents of the emitting job, passing over each ScopeCoroutine
                    // layer, and stops at the collector's job or at the first job that is not a
                    // scoped coroutine.
                    while (emissionJob != null) {
                        if (emissionJob === jobX || emissionJob !is ScopedCoroutine<*>) {
                            result = emissionJob
                            break
                        }
                        val jobSupport = emissionJob as JobBase
                        val parentHandle =
                            jobSupport.parentHandle
                        // A scoped coroutine without a parent handle ends the walk with a null
                        // result, which passes the check only when the collector has no job
                        // either.
                        if (parentHandle != null) {
                            emissionJob = parentHandle.parent
                            continue
                        }
                        emissionJob = null
                    }
                    val childOwnerJob = result
                    // Any other stopping point means the emission came from another coroutine, so
                    // collection fails with IllegalStateException instead of counting.
                    if (childOwnerJob !== jobX) {
                        val message =
                            "Flow invariant is violated:" +
                                "\n\t\tEmission from another coroutine is detected." +
                                "\n\t\tChild of " + childOwnerJob + ", expected child of " + jobX + "." +
                                "\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited." +
                                "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        throw IllegalStateException(
                            message
                        )
                    }
                    // The Job adds to the count only when the collector's context holds one; a job
                    // that the collector lacks adds nothing.
                    return if (jobX != null) accumlator + 1 else accumlator
                }
                // Every other element must be the identical object. A mismatch returns
                // Int.MIN_VALUE, which keeps the total far negative: 0 goes to 1, a mismatched
                // second element gives Int.MIN_VALUE, and a matching third gives Int.MIN_VALUE +
                // 1.
                return if (context !== originalChild) Int.MIN_VALUE else accumlator + 1
            }
        }
    }

    /**
     * Composer overload, reached from invoke for ids 6, 9 and 11 to 16. Each branch first tries to
     * skip and then emits its UI from captured, and BaseModifier.INSTANCE is the starting modifier
     * for branches that build their own modifier chain.
     */
    fun invoke(
        composer: ComposerHandle,
        changed: Int
    ) {
        val emptyModifier = BaseModifier.INSTANCE
        when (id) {
            6 -> {
                // Skip check shared by every branch: when changed masked with 0xb equals 2 and the
                // composer reports skipping, the group is skipped and nothing is emitted;
                // otherwise the branch composes.
                if ((changed and 0xb) == 2) {
                    val state = composer as ComposerState
                    if (state.isSkipping()) {
                        state.skipToGroupEnd()
                        return
                    }
                }
                // Ripple box: the starting modifier is given the string indicatorRipple, then the
                // ShapeTokens shape 5, then a ripple indication driven by the captured interaction
                // source, and Boxes.box emits the result with no content.
                val layoutModifier = androidx.compose.ui.layout.a_2.l(emptyModifier, "indicatorRipple")
                val indicatorHeight =
                    IndicatorTokens.height
                val shape = ShapeTokens.shape(
                    5,
                    composer
                )
                val clipped = androidx.compose.ui.draw.a_2.b(
                    layoutModifier,
                    shape
                )
                val indicatorState = captured as TabIndicatorState
                val ripple = Ripples.rememberRipple(
                    0.0f,
                    composer,
                    0,
                    7
                )
                val indicatorModifier = Indications.indication(
                    clipped,
                    indicatorState,
                    ripple
                )
                Boxes.box(
                    indicatorModifier,
                    composer,
                    0
                )
            }

            // Renders the captured view content through its own render call with this composer.
            9 -> {
                if ((changed and 0xb) == 2) {
                    val state = composer as ComposerState
                    if (state.isSkipping()) {
                        state.skipToGroupEnd()
                        return
                    }
                }
                (captured as ViewContent).render(
                    composer,
                    8
                )
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val state = composer as ComposerState
                    if (state.isSkipping()) {
                        state.skipToGroupEnd()
                        return
                    }
                }
                // The route's label is a string resource id, which is resolved through the
                // composer before it is shown as text.
                val str = ComposerUtils.stringResource(
                    (captured as ItemRoute).label,
                    composer
                )
                Texts.text(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    3120,
                    120830
                )
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val state = composer as ComposerState
                    if (state.isSkipping()) {
                        state.skipToGroupEnd()
                        return
                    }
                }
                val state = composer as ComposerState
                // The text building is wrapped in a replaceable group that state.end(false) closes
                // before the text is emitted, so the start and end calls must stay paired.
                state.startReplaceableGroup(-595571886)
                val item = captured as ArmadaDataItem
                // Builds a single styled string: the resource prefix, then item.namaSupir in bold,
                // then " ?".
                val spannableStringBuilder = StyledTextBuilder()
                val prefix =
                    ComposerUtils.stringResource(
                        R.string.verification_text_armada,
                        state
                    )
                spannableStringBuilder.append(prefix)
                val boldStyle = TextSpanStyle(
                    0L,
                    0L,
                    FontWeights.bold,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    65531
                )
                val styleIndex = spannableStringBuilder.pushStyle(
                    boldStyle
                )
                // pop sits in finally so the bold style leaves the builder even if appending
                // throws, which keeps the trailing " ?" unstyled and the style stack balanced.
                try {
                    spannableStringBuilder.appendText(
                        item.namaSupir
                    )
                } finally {
                    spannableStringBuilder.pop(
                        styleIndex
                    )
                }
                spannableStringBuilder.append(" ?")
                val text = spannableStringBuilder.build()
                state.end(false)
                Texts.styledText(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlignment(
                        3
                    ),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    state,
                    0,
                    0,
                    261630
                )
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val state = composer as ComposerState
                    if (state.isSkipping()) {
                        state.skipToGroupEnd()
                        return
                    }
                }
                // Button whose click action is a CloseDialogButton bound to the captured
                // NavController and whose content is ComposableSingletons.closeButtonLambda.
                Buttons.button(
                    app.armada.tracking.CloseDialogButton(0, captured as androidx.navigation.NavController),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableSingletons.closeButtonLambda,
                    composer,
                    805306368,
                    510
                )
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val state = composer as ComposerState
                    if (state.isSkipping()) {
                        state.skipToGroupEnd()
                        return
                    }
                }
                val state = composer as ComposerState
                state.startReplaceableGroup(-925421891)
                // Same structure as id 12 but for JalbeVexItem. A null namaPengelola becomes an
                // empty string, so the bold span is empty and the text is just the prefix followed
                // by " ?".
                val item = captured as JalbeVexItem
                val spannableStringBuilder = StyledTextBuilder()
                val prefix =
                    ComposerUtils.stringResource(
                        R.string.verification_text_depo,
                        state
                    )
                spannableStringBuilder.append(prefix)
                val boldStyle = TextSpanStyle(
                    0L,
                    0L,
                    FontWeights.bold,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    65531
                )
                val styleIndex = spannableStringBuilder.pushStyle(
                    boldStyle
                )
                try {
                    spannableStringBuilder.append(
                        item.namaPengelola ?: ""
                    )
                } finally {
                    spannableStringBuilder.pop(
                        styleIndex
                    )
                }
                spannableStringBuilder.append(" ?")
                val text = spannableStringBuilder.build()
                state.end(false)
                Texts.styledText(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlignment(
                        3
                    ),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    state,
                    0,
                    0,
                    261630
                )
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val state = composer as ComposerState
                    if (state.isSkipping()) {
                        state.skipToGroupEnd()
                        return
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.c_2.d(
                    emptyModifier
                )
                // Column of detail rows for the captured payment status response. The response may
                // be null, in which case every text row shows "-" and the price shows a formatted
                // 0.
                val checkPaymentStatusResponse = captured as CheckPaymentStatusResponse?
                val state = composer as ComposerState
                state.startReplaceableGroup(-483455358)
                val measurePolicy =
                    ColumnPolicies.columnPolicy(
                        Arrangements.top,
                        Alignments.start,
                        state
                    )
                // Node emission order: read the key hash and local map, check the applier, start
                // the node, create it when inserting or reuse it otherwise, then apply the
                // setters. The setters must come after startNode.
                state.startReplaceableGroup(-1323940314)
                val keyHash = state.compoundKeyHash
                val localMap = state.currentLocalMap()
                val nodeFactory = NodeSetters.factory
                val materialized = androidx.compose.ui.layout.a_2.n(fillModifier)
                // The layout node needs a NodeApplier. Otherwise RuntimeChecks.invalidApplier is
                // called, and the NullPointerException ends composition if that call returns.
                if (state.applier !is NodeApplier) {
                    RuntimeChecks.invalidApplier()
                    throw NullPointerException()
                }
                state.startNode()
                if (state.inserting) {
                    state.createNode(nodeFactory)
                } else {
                    state.useNode()
                }
                ComposerUtils.setNode(
                    state,
                    measurePolicy,
                    NodeSetters.setMeasurePolicy
                )
                ComposerUtils.setNode(
                    state,
                    localMap,
                    NodeSetters.setLocalMap
                )
                val keyHashSetter = NodeSetters.setCompositeKeyHash
                // The composite key hash setter runs only when inserting or when the remembered
                // value differs from the current hash, so an unchanged node is not written again.
                if (state.inserting ||
                    state.rememberedValue() != keyHash
                ) {
                    ComposeUtils.rememberAndApply(
                        keyHash,
                        state,
                        keyHash,
                        keyHashSetter
                    )
                }
                // Emits the materialized fill modifier into the node. The detail rows that follow
                // are composed after it, inside this column.
                ComposeUtils.emitWithIndex(
                    0,
                    materialized,
                    NodeUpdater(state),
                    state,
                    2058660585
                )
                val referenceLabel =
                    ComposerUtils.stringResource(R.string.reference_id, state)
                // Each row pairs a resolved label with one response field and falls back to "-"
                // when the response or that field is null.
                val referenceId =
                    checkPaymentStatusResponse?.referenceId ?: "-"
                PaymentComposables2.detailRow(
                    referenceLabel,
                    referenceId,
                    state,
                    0
                )
                val receiverNameLabel =
                    ComposerUtils.stringResource(R.string.receiver_name, state)
                val receiverName =
                    checkPaymentStatusResponse?.receiverName ?: "-"
                PaymentComposables2.detailRow(
                    receiverNameLabel,
                    receiverName,
                    state,
                    0
                )
                val receiverEmailLabel =
                    ComposerUtils.stringResource(R.string.receiver_email, state)
                val receiverEmail =
                    checkPaymentStatusResponse?.receiverEmail ?: "-"
                PaymentComposables2.detailRow(
                    receiverEmailLabel,
                    receiverEmail,
                    state,
                    0
                )
                val bankDestinationLabel =
                    ComposerUtils.stringResource(R.string.bank_destination, state)
                val bankDestination =
                    checkPaymentStatusResponse?.bankDestination ?: "-"
                PaymentComposables2.detailRow(
                    bankDestinationLabel,
                    bankDestination,
                    state,
                    0
                )
                val bankAccountNameLabel =
                    ComposerUtils.stringResource(R.string.bank_destination_name, state)
                val bankAccountName =
                    checkPaymentStatusResponse?.bankAccountName ?: "-"
                PaymentComposables2.detailRow(
                    bankAccountNameLabel,
                    bankAccountName,
                    state,
                    0
                )
                val bankAccountNumberLabel =
                    ComposerUtils.stringResource(R.string.bank_destination_number, state)
                val bankAccountNumber =
                    checkPaymentStatusResponse?.bankAccountNumber ?: "-"
                PaymentComposables2.detailRow(
                    bankAccountNumberLabel,
                    bankAccountNumber,
                    state,
                    0
                )
                val priceLabel = ComposerUtils.stringResource(R.string.price, state)
                // amount falls back to 0 before formatting, so a missing amount appears as a
                // formatted zero in rupiah.
                val rupiahQualifier =
                    Helper.formatToRupiah(
                        checkPaymentStatusResponse?.amount ?: 0
                    )
                PaymentComposables2.detailRow(
                    priceLabel,
                    rupiahQualifier,
                    state,
                    0
                )
                val statusLabel =
                    ComposerUtils.stringResource(R.string.status, state)
                val status = checkPaymentStatusResponse?.status ?: "-"
                PaymentComposables2.detailRow(
                    statusLabel,
                    status,
                    state,
                    0
                )
                val disbursementStatusLabel =
                    ComposerUtils.stringResource(R.string.disbursement_status, state)
                val disbursementStatus =
                    checkPaymentStatusResponse?.disbursementStatus ?: "-"
                PaymentComposables2.detailRow(
                    disbursementStatusLabel,
                    disbursementStatus,
                    state,
                    0
                )
                val reasonLabel =
                    ComposerUtils.stringResource(R.string.reason, state)
                val reason = checkPaymentStatusResponse?.reason ?: "-"
                PaymentComposables2.detailRow(
                    reasonLabel,
                    reason,
                    state,
                    0
                )
                ComposeUtils.addBooleans4(state, false, true, false, false)
            }

            else -> {
                // Reached for id 16 from invoke: an icon whose description is the theme string and
                // whose modifier is the captured one combined with 32f.
                if ((changed and 0xb) == 2) {
                    val state = composer as ComposerState
                    if (state.isSkipping()) {
                        state.skipToGroupEnd()
                        return
                    }
                }
                val painter =
                    ComposerUtils.painterResource(
                        R.drawable.ic_dark_mode,
                        composer
                    )
                val str =
                    ComposerUtils.stringResource(R.string.theme, composer)
                val sizeModifier = androidx.compose.foundation.layout.c_2.l(
                    captured as UiModifier,
                    32f
                )
                val colorsLocal =
                    ColorLocals.localColors
                // The tint is the content color of the palette read from the local colors
                // composition local at this point in composition.
                val tint =
                    ((composer as ComposerState)
                        .consume(colorsLocal) as ColorPalette)
                        .contentColor()
                // On API 29 and above the filter is built through BlendColorFilter with mode 5.
                // Older versions convert the tint and mode into a PorterDuffColorFilter, since
                // BlendModeColorFilter only exists from API 29.
                val colorFilter: ColorFilter = if (Build.VERSION.SDK_INT >= 29) {
                    BlendColorFilter.INSTANCE.create(tint, 5)
                } else {
                    PorterDuffColorFilter(
                        androidx.compose.ui.graphics.a_2.r(
                            tint
                        ),
                        androidx.compose.ui.graphics.a_2.t(5)
                    )
                }
                // The platform filter is wrapped as a Compose ColorFilter so the Image call can
                // use it.
                p0.composeWith(composer) {
                    androidx.compose.foundation.Image(painter, str, a1.ModifierName.real(sizeModifier), colorFilter = TintColorFilter(colorFilter))
                }
            }
        }
    }
}
