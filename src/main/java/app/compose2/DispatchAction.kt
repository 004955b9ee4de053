package app.compose2

import android.content.Context
import android.view.View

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

import app.ui.login.k8_2
import app.ui.login.l8_2
import app.ui.login.u5_2

import armada.ArmadaItemTask
import armada.ArmadaLoadTask
import depo.DepoItemTask
import depo.DepoLoadTask
import depo.DepoSearchTask
import shipment.ShipmentTask
import tonase.TonaseItemTask
import transfer.TransferPaymentTask

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One lambda type shared by many call sites; kind picks the branch, and target, source and extra
 * are cast to whatever that branch expects, so a wrong pairing fails with ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class DispatchAction(
    val target: Any?,
    val source: Any?,
    val extra: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Secondary constructors only reorder arguments into the primary order.
     */
    constructor(source: p0.q3_2, target: Any?, extra: Any?, kind: Int) : this(target, source, extra, kind)

    constructor(target: Any?, extra: Any?, source: p0.m1_2, kind: Int) : this(target, source, extra, kind)

    /**
     * Kind 19 cleans a certificate chain passed as a list and the extra string; every other kind
     * builds its inputs from source and extra first.
     */
    fun resolveList(): List<*> {
        val source = this.source
        val target = this.target
        if (kind != 19) {
            val pinner = target as dc.g_2
            // Here the cleaner is required; a null one throws instead of falling back.
            return pinner.b!!.x((source as dc.q_2).a(), (extra as dc.a_2).i.d)
        }

        val pinner = target as dc.g_2
        val list = source as List<*>
        // Falls back to the unmodified chain when no cleaner is set
        val resolved: List<*> = pinner.b?.x(list, this.extra as String) ?: list
        // Each element must be an X509Certificate or the cast throws.
        return resolved.map { it as X509Certificate }
    }

    override fun invoke(): Any? {
        val source = this.source
        val target = this.target
        val extra = this.extra

        when (kind) {
            0 -> {
                val transform = (source as p0.q3_2).value as (n2.b_2) -> e1.c_2
                val routeArgs = transform(target as n2.b_2).a
                val previousState: p0.q3_2 = extra as p0.m1_2
                // Both sizes must pass the check before they are combined; otherwise the fixed
                // fallback value is used.
                val result = if (p0.d0_2.S0((previousState.value as e1.c_2).a) && p0.d0_2.S0(routeArgs)) {
                    e1.c_2.h((previousState.value as e1.c_2).a, routeArgs)
                } else {
                    e1.c_2.d
                }
                return e1.c_2(result)
            }
            1 -> {
                val currentItem = (source as p0.q3_2).value as x.j_2
                val listState = target as x.e0_2
                val position = listState.a
                val firstIndex = position.a
                val range = position.f.value as rb.d_2
                val keyIndexMap = z.s0_2(range, currentItem)
                return x.o_2(listState, currentItem, extra as x.d_2, keyIndexMap)
            }
            2 -> {
                val content = (source as p0.q3_2).value as kb.g_2
                val key = target as (Any?) -> Any?
                val count = ((extra as () -> Any?).invoke() as Number).toInt()
                return a0.r_2(content, key, count)
            }
            3 -> {
                val focusNode = target as b0.m_2
                val rect = b0.m_2.u0(focusNode, source as s1.v_2, extra as () -> Any?)
                var bounds: e1.d_2? = null
                if (rect != null) {
                    val focusNodeState = focusNode.I as t.f_2
                    // A zero placement size means the node is not placed yet, so any bounds
                    // computed from it would be meaningless.
                    if (n2.i_2.a(focusNodeState.l, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString())
                    }
                    bounds = rect.g(e1.c_2.k(focusNodeState.v(focusNodeState.l, rect)))
                }
                return bounds
            }
            4 -> {
                // Only launches the sheet task when the sheet state accepts Expanded; the call
                // returns true either way.
                if ((target as k8_2).c.b.invoke(l8_2.Expanded) as Boolean) {
                    val scope = source as CoroutineScope
                    val sheetState = extra as k8_2
                    scope.launch(block = u5_2(sheetState, null))
                }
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
                return resolveList()
            }
        }
    }

    fun dispatch() {
        val source = this.source
        val extra = this.extra
        val target = this.target
        when (kind) {
            5 -> {
                val view: View = target as v1.a_2
                // Detaches the attach listener before removing the other listener so neither fires
                // again during teardown.
                view.removeOnAttachStateChangeListener(source as k.e_2)
                val listener = extra as v1.q1_2
                z5.f_2.E(view).a.remove(listener)
            }
            6 -> {
                val measurables = target as List<*>
                val state = source as r2.u_2
                val scope = extra as r2.r_2
                for (i in measurables.indices) {
                    // Measurables without parent data of that type are skipped for the tasks but
                    // still added, as null, to the scope list.
                    val parentData = (measurables[i] as s1.k0).p() as? r2.n_2
                    if (parentData != null) {
                        val constraints = r2.f_2(parentData.t.a)
                        parentData.u.invoke(constraints)
                        // Tasks are run in the order the parent data's callback registered them.
                        for (task in constraints.b as ArrayList<(r2.u_2) -> Any?>) {
                            task.invoke(state)
                        }
                    }
                    scope.y.add(parentData)
                }
            }
            // Clears the text and the flag before reloading with an empty query, so the reload
            // matches the cleared field.
            7 -> {
                (extra as p0.m1_2).value = ""
                (source as p0.m1_2).value = false
                val model = target as ArmadaDataViewModel
                model.viewModelScope.launch(block = ArmadaLoadTask(model, "", null))
            }
            8 -> {
                val model = target as ArmadaDataViewModel
                val text = source as String
                val id = (extra as ArmadaDataItem).id
                model.viewModelScope.launch(block = ArmadaItemTask(model, text, id, null))
            }
            9 -> {
                val model = target as ArmadaShipmentViewModel
                val value = (source as p0.q3_2).value as String
                val context = extra as Context
                model.viewModelScope.launch(block = ShipmentTask(model, value, null, context, null))
            }
            10 -> {
                (extra as p0.m1_2).value = ""
                (source as p0.m1_2).value = false
                val model = target as JalbeVexViewModel
                model.viewModelScope.launch(block = DepoLoadTask(model, "", null))
            }
            11 -> {
                val selected = extra as p0.m1_2
                // A null current value counts as different, so the option gets selected.
                val current = selected.value as String?
                val option = target as String
                // Selecting the active option again clears it
                selected.value = if (current != option) option else ""
                val model = source as JalbeVexViewModel
                // Read back after assignment so the search uses the option or the cleared empty
                // string.
                val query = selected.value as String
                model.viewModelScope.launch(block = DepoSearchTask(model, query, null))
            }
            12 -> {
                val model = target as JalbeVexViewModel
                val text = source as String
                val id = (extra as JalbeVexItem).id
                model.viewModelScope.launch(block = DepoItemTask(model, text, id, null))
            }
            13 -> {
                (target as TonaseViewModel).loadHistory(source as String, (extra as p0.m1_2).value as String)
            }
            14 -> {
                val model = target as TonaseViewModel
                val id = (source as BrinoZoItem).id
                model.viewModelScope.launch(block = TonaseItemTask(model, id, null))
                (extra as p0.m1_2).value = true
            }
            15 -> {
                val model = target as TransferViewModel
                val text = source as String
                val item = extra as TransferResponseItem?
                val paymentId = item?.idPembayaran ?: 0
                model.viewModelScope.launch(block = TransferPaymentTask(model, text, paymentId, null))
            }
            16 -> {
                (extra as p0.m1_2).value = ""
                (target as GalveDorViewModel).loadData((source as p0.q3_2).value as String)
            }
            17 -> {
                (extra as p0.m1_2).value = false
                (source as p0.m1_2).value = target as String
            }
            else -> {
                (target as SettingViewModel).submit(extra as Context, (source as p0.q3_2).value as String)
            }
        }
    }
}
