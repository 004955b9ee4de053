/*
 * Runs one of five bodies chosen by caseId, each on values captured in six untyped fields and cast
 * back to their real types for that case. Case 0 places the children of a box-like layout using
 * each child's alignment. Case 1 adds accessibility actions to a bottom sheet. Cases 2 and 3 fill
 * a lazy list through the LazyListScope overload. The remaining case handles a chosen district
 * name: it updates form states and starts either a sub-district fetch or a clear on the account
 * view model.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.compose.lambdas

import com.lorvaria.perbanusa.data.api.response.DistrictResponseItem
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel
import com.lorvaria.perbanusa.utility.Helper
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.account.ui.ClearSubDistrictsCoroutine
import app.account.ui.FetchSubDistrictsCoroutine
import app.armada.screen.ListItemAccessor
import app.armada.screen.ListItemContent
import app.armada.screen.MappedInvoker
import app.galvedor.LazyColumnBuilder
import app.transfer.LazyItemContent
import app.transfer.TransferLayoutRules
import app.transfer.TransferListLambdas
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Several one-argument lambdas share this class; caseId picks which body runs on the captured values.
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val caseId: Int
) : Lambda<Any?>(1), kotlin.jvm.functions.Function1<Any?, Any?> {
    /**
     * Puts the map in first and the list in second, and fixes caseId at 2, because that is the
     * order case 2 of the LazyListScope overload reads them in; showFooter ends up in sixth.
     */
    constructor(list: List<*>, map: Map<*, *>, model: TransferViewModel, text: String, controller: androidx.navigation.NavHostController, showFooter: MutableState<*>) : this(
        map, list, model, text, controller, showFooter, 2
    )

    /**
     * Every branch casts argument to the type its case expects and returns Unit, so an argument of
     * the wrong type fails with ClassCastException.
     */
    override fun invoke(argument: Any?): Any? {
        when (this.caseId) {
            0 -> {
                val placementScope = argument as Placeable.PlacementScope
                val placeables = first as Array<Placeable>
                val measurables = second as List<*>
                val measureScope = third as androidx.compose.ui.layout.MeasureScope
                val width = fourth as Ref.IntRef
                val height = fifth as Ref.IntRef
                val alignment = sixth as androidx.compose.ui.Alignment
                // placeables and measurables must be parallel lists: i and k advance together, so
                // entry i of each must describe the same child.
                var i = 0
                val n = placeables.size
                var k = 0
                while (i < n) {
                    val placeable = placeables[i]
                    // When the value read from the measurable is a BoxChildDataNode, its own
                    // alignment is used; null or any other type falls back to the captured default
                    // alignment.
                    val childAlignment = ((measurables.get(k) as s1.k0).p() as? androidx.compose.foundation.layout.BoxChildDataNode)?.alignment ?: alignment
                    // For example, Center alignment of a 40x20 child in a box whose width and
                    // height refs hold 100 and 60 gives offset (30, 20); the layout direction
                    // mirrors start and end alignments in right-to-left layouts.
                    placementScope.run { placeable.place(childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(width.element, height.element), measureScope.layoutDirection)) }
                    i++
                    k++
                }
                return Unit
            }

            1 -> {
                val receiver = argument as SemanticsPropertyReceiver
                val sheetState = first as androidx.compose.material3.SheetState
                val dismissLabel = second as String
                val expandLabel = third as String
                val collapseLabel = fourth as String
                val onDismiss = fifth as kb.a_2
                val scope = sixth as vb.z_2
                val dismissAction = e0.o_2(onDismiss, 2)
                // The dismiss action is added in every sheet state.
                receiver[z1.j_2.p] = AccessibilityAction(dismissLabel, dismissAction as () -> Boolean)
                val currentValue = sheetState.currentValue
                val partiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded
                // Enum constants are singletons, so the identity check gives the same result as
                // equality.
                if (currentValue === partiallyExpanded) {
                    val expandAction = s.t1_2(sheetState, scope, sheetState, 4)
                    receiver[z1.j_2.n] = AccessibilityAction(expandLabel, expandAction)
                } else if (sheetState.hasPartiallyExpandedState) {
                    val collapseAction = s.u0_2(sheetState, 8, scope)
                    receiver[z1.j_2.o] = AccessibilityAction(collapseLabel, collapseAction as () -> Boolean)
                }
                return Unit
            }

            2 -> {
                this.invoke(argument as LazyListScope)
                return Unit
            }

            // The overload sends every caseId other than 2 to its header-and-labels branch, which
            // is the one case 3 reaches.
            3 -> {
                this.invoke(argument as LazyListScope)
                return Unit
            }

            else -> {
                // Default case: argument is the district name the user picked.
                val text = argument as String
                val district = second as MutableState<String>
                district.value = Helper.getCapitalizeEachWord(text)
                (third as MutableState<String>).value = ""
                (fourth as MutableState<Any?>).value = ub.k_2.m0(ub.k_2.J0(district.value).toString())
                val districtNames = (fifth as MutableState<*>).value as List<*>
                // Membership is checked with the raw text, while the search below compares
                // capitalised names against the stored capitalised district.
                if (districtNames.contains(text)) {
                    val districts = (sixth as MutableState<*>).value as List<*>
                    val iterator = districts.iterator()
                    var found: DistrictResponseItem? = null
                    while (iterator.hasNext()) {
                        val item = iterator.next() as DistrictResponseItem
                        // The first district whose capitalised name equals the stored value wins.
                        if (Helper.getCapitalizeEachWord(item.nmKecamatan) == district.value) {
                            found = item
                            break
                        }
                    }
                    // Nothing is launched, neither a fetch nor a clear, when the text is listed
                    // but no district matches or the match has no id.
                    if (found?.idKecamatan != null) {
                        val model = first as AccountViewModel
                        val idKecamatan = found.idKecamatan
                        b8.e_2.E(v2.e_2.r(model), null, 0, FetchSubDistrictsCoroutine(model, idKecamatan, null) as Function2<Any?, Any?, Any?>, 3)
                    }
                    return Unit
                }
                // A name missing from the list clears the sub-districts instead of fetching them.
                val model = first as AccountViewModel
                b8.e_2.E(v2.e_2.r(model), null, 0, ClearSubDistrictsCoroutine(model, null), 3)
                return Unit
            }
        }
    }

    fun invoke(scope: LazyListScope) {
        when (this.caseId) {
            2 -> {
                val list = second as List<*>
                val map = first as Map<*, *>
                val model = third as TransferViewModel
                val text = fourth as String
                val controller = fifth as androidx.navigation.NavHostController
                val size = list.size
                // The content type for each row is taken from the same list that sets the row
                // count.
                val contentType = ListItemAccessor(TransferLayoutRules.VARIANT_1, list, 8)
                val content = p0.d0_2.a0(-632812321, LazyItemContent(list, map, model, text, controller, 0), true)
                // Passing null as the key gives each row a key based on its position.
                scope.items(size, null, contentType, content as @Composable LazyItemScope.(Int) -> Unit)
                // The footer goes after all rows, and only while the sixth state holds true.
                if ((sixth as MutableState<Boolean>).value) {
                    scope.item(content = TransferListLambdas.listFooter as @Composable LazyItemScope.() -> Unit)
                }
                return
            }

            else -> {
                val headerState = second as MutableState<*>
                val selectedState = third as MutableState<*>
                // The header row comes first and shares selectedState with the label rows below
                // it.
                scope.item(content = p0.d0_2.a0(-391899574, ListItemContent(1, headerState, selectedState), true) as @Composable LazyItemScope.() -> Unit)
                val labels = first as Array<String>
                val model = fourth as GalveDorViewModel
                val state = fifth as State<*>
                val flagState = sixth as MutableState<*>
                val size = labels.size
                val contentType = MappedInvoker(LazyColumnBuilder.LIST_BUILDER, labels, 2)
                // There is one row per label, and each row gets the selected state, the view model
                // and both flag states.
                val content = p0.d0_2.a0(-1043393750, LazyItemContent(labels, selectedState, model, state, flagState, 1), true)
                scope.items(size, null, contentType, content as @Composable LazyItemScope.(Int) -> Unit)
                return
            }
        }
    }
}
