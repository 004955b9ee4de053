/*
 * Packs many small callbacks into one class, where the kind fixed at construction decides how
 * target, source and extra are cast and used. invoke handles kinds 0 to 4 itself and returns their
 * value. It hands kinds 5 to 18 to dispatch and returns Unit, and sends 19 and every other kind to
 * resolveList for certificate chains. Nothing is kept between calls: each call reads the three
 * fields afresh. A field of the wrong type for its kind throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.compose2

import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Density
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake

import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem
import com.lorvaria.perbanusa.data.api.response.JalbeVexItem
import com.lorvaria.perbanusa.data.api.response.BrinoZoItem
import com.lorvaria.perbanusa.data.api.response.TransferResponseItem
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import com.lorvaria.perbanusa.ui.home.armadashipment.ArmadaShipmentViewModel
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel
import com.lorvaria.perbanusa.ui.setting.SettingViewModel

import java.security.cert.X509Certificate

import app.armada.screen.ArmadaFilterCoroutine
import app.armada.screen.VerificationRequest
import app.jalbevex.FilterDepoCoroutine
import app.jalbevex.SearchDepoCoroutine
import app.jalbevex.VerifyDepoCoroutine
import app.ui.shipment.FetchShipmentCoroutine
import tonase.TonaseItemTask
import app.transfer.CheckTransferStatusJob

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds three untyped operands plus kind; which field carries which object differs per kind, so
 * changing the casts in one branch means changing what is passed for that kind.
 */
@Suppress("UNCHECKED_CAST")
class DispatchAction(
    val target: Any?,
    val source: Any?,
    val extra: Any?,
    val kind: Int,
) : () -> Any?, kb.a_2 {

    /**
     * Lets the source state come first; the arguments are reordered into the primary (target,
     * source, extra, kind) order.
     */
    constructor(source: p0.q3_2<*>, target: Any?, extra: Any?, kind: Int) : this(target, source, extra, kind)

    /**
     * Takes the source as the third argument and reorders it the same way.
     */
    constructor(target: Any?, extra: Any?, source: p0.m1_2<Any?>, kind: Int) : this(target, source, extra, kind)

    /**
     * Cleans a certificate chain with the pinner's chain cleaner. Kind 19 starts from a plain
     * certificate list and a host string; any other kind starts from a Handshake's peer
     * certificates and the host of an Address URL.
     */
    fun resolveList(): List<*> {
        val source = this.source
        val target = this.target
        if (kind != 19) {
            // This path needs a cleaner: a null certificateChainCleaner throws
            // NullPointerException at the !! below.
            val pinner = target as CertificatePinner
            return pinner.certificateChainCleaner!!.clean((source as Handshake).peerCertificates, (extra as Address).url.host)
        }

        val pinner = target as CertificatePinner
        val list = source as List<java.security.cert.Certificate>
        // Falls back to the unmodified chain when no cleaner is set
        val resolved: List<*> = pinner.certificateChainCleaner?.clean(list, this.extra as String) ?: list
        // Each entry is cast, so a certificate that is not X509 in the result throws
        // ClassCastException.
        return resolved.map { it as X509Certificate }
    }

    override fun invoke(): Any? {
        val source = this.source
        val target = this.target
        val extra = this.extra

        when (kind) {
            0 -> {
                // The transform is read from the state at call time, so a later change to it shows
                // up on the next invoke.
                val transform = (source as p0.q3_2<*>).value as (Density) -> Offset
                val routeArgs = transform(target as Density)
                val previousState: p0.q3_2<*> = extra as p0.m1_2<Any?>
                // Example: stored (10, 20) plus computed (3, 4) gives (13, 24); if either offset
                // is Unspecified the result is Unspecified instead of a sum.
                val result = if ((previousState.value as Offset).isSpecified && routeArgs.isSpecified) {
                    (previousState.value as Offset) + routeArgs
                } else {
                    Offset.Unspecified
                }
                return result
            }
            1 -> {
                val currentItem = (source as p0.q3_2<*>).value as LazyListIntervalContent
                val listState = target as LazyListState
                // The key-to-index map is built from the state's nearestRange as it is at this
                // moment.
                val range = listState.nearestRange
                val keyIndexMap = NearestRangeKeyIndexMap(range, currentItem)
                return LazyListItemProviderImpl(listState, currentItem, extra as LazyItemScopeImpl, keyIndexMap)
            }
            2 -> {
                val content = (source as p0.q3_2<*>).value as @Composable PagerScope.(Int) -> Unit
                val key = target as (Int) -> Any
                // The count lambda is invoked once here; the built content keeps that number, not
                // the lambda.
                val count = ((extra as () -> Any?).invoke() as Number).toInt()
                return PagerLayoutIntervalContent(content, key, count)
            }
            3 -> {
                val focusNode = target as BringIntoViewResponderNode
                // Kind 3 asks the helper for a rectangle and only maps it into the parent's space
                // when it is not null; a null rectangle gives a null result.
                val rect = b0.m_2.u0(focusNode, source as LayoutCoordinates, extra as () -> Any?)
                var bounds: Rect? = null
                if (rect != null) {
                    // The responder must be a ContentInViewNode or this cast throws.
                    val focusNodeState = focusNode.responder as ContentInViewNode
                    bounds = focusNodeState.calculateRectForParent(rect)
                }
                return bounds
            }
            4 -> {
                // Kind 4 checks confirmValueChange for Expanded; only if it agrees is expand
                // launched in the scope, and this call does not wait for it.
                if ((target as SheetState).anchoredDraggableState.confirmValueChange.invoke(SheetValue.Expanded)) {
                    val scope = source as CoroutineScope
                    val sheetState = extra as SheetState
                    scope.launch { sheetState.expand() }
                }
                // True is returned whether or not the expansion was allowed.
                return true
            }
            in 5..18 -> {
                dispatch()
                return Unit
            }
            19 -> {
                return resolveList()
            }
            else -> {
                // Any kind outside 0 to 19, negative ones included, lands here and takes the
                // Handshake path in resolveList.
                return resolveList()
            }
        }
    }

    /**
     * Runs the side effect for kinds 5 to 18; the final else serves kind 18 when reached from
     * invoke, and any other kind if dispatch is called directly.
     */
    fun dispatch() {
        val source = this.source
        val extra = this.extra
        val target = this.target
        when (kind) {
            5 -> {
                val view: View = target as AbstractComposeView
                // Kind 5 detaches both the attach-state listener and the pooling-container
                // listener from the compose view.
                view.removeOnAttachStateChangeListener(source as View.OnAttachStateChangeListener)
                val listener = extra as PoolingContainerListener
                view.removePoolingContainerListener(listener)
            }
            6 -> {
                // constraintlayout-compose 1.1 keeps the constrain tasks and the previous parent
                // data private, so the inline constraint set applies itself to the measurables.
                val measurables = target as List<*>
                (extra as androidx.constraintlayout.compose.ConstraintSetForInlineDsl).applyTo(
                    source as androidx.constraintlayout.compose.State,
                    measurables.map { (it as s1.k0).measurable })
            }
            // Kind 7 clears the text and flag states first, then launches the filter with an empty
            // query, so the reset does not wait for the coroutine.
            7 -> {
                (extra as p0.m1_2<Any?>).value = ""
                (source as p0.m1_2<Any?>).value = false
                val model = target as ArmadaDataViewModel
                b8.e_2.E(v2.e_2.r(model), null, 0, ArmadaFilterCoroutine(model, "", null), 3)
            }
            8 -> {
                val model = target as ArmadaDataViewModel
                val text = source as String
                val id = (extra as ArmadaDataItem).id
                // Kind 8 launches verification with the entered text and the item's id.
                model.viewModelScope.launch(block = VerificationRequest(model, text, id, null))
            }
            9 -> {
                val model = target as ArmadaShipmentViewModel
                // Kind 9 reads the query from the state when the action runs, not when it was
                // built.
                val value = (source as p0.q3_2<*>).value as String
                val context = extra as Context
                model.viewModelScope.launch(block = FetchShipmentCoroutine(model, value, null, context, null))
            }
            10 -> {
                (extra as p0.m1_2<Any?>).value = ""
                (source as p0.m1_2<Any?>).value = false
                // Kind 10 follows kind 7 for this view model: reset both states, then search with
                // an empty query.
                val model = target as JalbeVexViewModel
                model.viewModelScope.launch(block = SearchDepoCoroutine(model, "", null))
            }
            11 -> {
                val selected = extra as p0.m1_2<Any?>
                // A null current value never equals the option, so it selects the option.
                val current = selected.value as String?
                val option = target as String
                // Selecting the active option again clears it
                selected.value = if (current != option) option else ""
                val model = source as JalbeVexViewModel
                // Example: with "A" active, choosing "A" stores "" and choosing "B" stores "B";
                // the query is read back from the state after that write.
                val query = selected.value as String
                model.viewModelScope.launch(block = FilterDepoCoroutine(model, query, null))
            }
            12 -> {
                val model = target as JalbeVexViewModel
                val text = source as String
                val id = (extra as JalbeVexItem).id
                // Kind 12 verifies with the text and the item's id.
                model.viewModelScope.launch(block = VerifyDepoCoroutine(model, text, id, null))
            }
            // Kind 13 searches synchronously with the given text and the state's current value.
            13 -> {
                (target as TonaseViewModel).search(source as String, (extra as p0.m1_2<Any?>).value as String)
            }
            14 -> {
                val model = target as TonaseViewModel
                val id = (source as BrinoZoItem).id
                // The flag is set to true right after launching, before the task has run.
                model.viewModelScope.launch(block = TonaseItemTask(model, id, null))
                (extra as p0.m1_2<Any?>).value = true
            }
            15 -> {
                val model = target as TransferViewModel
                val text = source as String
                // A null item is allowed and sends payment id 0.
                val item = extra as TransferResponseItem?
                val paymentId = item?.idPembayaran ?: 0
                model.viewModelScope.launch(block = CheckTransferStatusJob(model, text, paymentId, null))
            }
            // Kind 16 clears the state before submitting the text read from the other state, and
            // passes fixed values for the remaining arguments.
            16 -> {
                (extra as p0.m1_2<Any?>).value = ""
                GalveDorViewModel.submit(target as GalveDorViewModel, (source as p0.q3_2<*>).value as String, null, null, null, 14)
            }
            // Kind 17 sets the flag to false and then stores the chosen option.
            17 -> {
                (extra as p0.m1_2<Any?>).value = false
                (source as p0.m1_2<Any?>).value = target as String
            }
            else -> {
                (target as SettingViewModel).applySetting(extra as Context, (source as p0.q3_2<*>).value as String)
            }
        }
    }
}
