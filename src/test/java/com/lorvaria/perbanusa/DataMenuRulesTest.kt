/*
 * Checks the data menus' view-model rules without any UI, against the backend's fixed data,
 * logging in once per test instance for a token. The first test covers case-insensitive name
 * search combined with status filters over the armada, depo and tonase lists. The second covers
 * paging, where a next page adds to the held list until hasNextPage or isLastPage ends it. The
 * third checks that a list holds only the requested day and that a refused token surfaces as an
 * HTTP 401 error.
 */
package com.lorvaria.perbanusa

import androidx.test.core.app.ApplicationProvider
import app.brinozo.ui.TonaseFilterCoroutine
import app.jalbevex.FilterDepoCoroutine
import app.jalbevex.SearchDepoCoroutine
import app.shipment.AccountRepository
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.ArmadaDataItem
import com.lorvaria.perbanusa.data.api.response.ArmadaShipmentItem
import com.lorvaria.perbanusa.data.api.response.BrinoZoItem
import com.lorvaria.perbanusa.data.api.response.GalveDorDataItem
import com.lorvaria.perbanusa.data.api.response.JalbeVexItem
import com.lorvaria.perbanusa.ui.home.armadadata.ArmadaDataViewModel
import com.lorvaria.perbanusa.ui.home.brinozo.TonaseViewModel
import com.lorvaria.perbanusa.ui.home.galvedor.GalveDorViewModel
import com.lorvaria.perbanusa.ui.home.jalbevex.JalbeVexViewModel
import com.lorvaria.perbanusa.ui.home.transactionhistory.TransactionHistoryViewModel
import androidx.lifecycle.viewModelScope
import galvedor.GalveDorSubmitJob
import kotlinx.coroutines.launch
import transactionhistory.TransactionHistorySearchJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** The rules the data menus rest on: their filters and searches, paging, and the day a list is asked for. */
@RunWith(RobolectricTestRunner::class)
class DataMenuRulesTest {
    /**
     * Backend, component and token are built per instance, so each test logs in against its own
     * backend.
     */
    private val backend = startBackend()
    private val component = appComponent()
    private val token = runBlocking {
        (component.accountRepositoryProvider.get() as AccountRepository).apiService.loginAccount("depo@example.com", "rahasia123").data!!.token!!
    }

    @After
    fun stop() = backend.stop()

    /**
     * Maps mixed item lists to plain id lists. Any item not matched by the first four branches
     * must be an ArmadaShipmentItem, or the cast throws ClassCastException.
     */
    private fun ids(list: Any?) = (list as List<*>).map {
        when (it) {
            is ArmadaDataItem -> it.id
            is JalbeVexItem -> it.id
            is BrinoZoItem -> it.id
            is GalveDorDataItem -> it.id
            else -> (it as ArmadaShipmentItem).id
        }
    }

    @Test
    fun filtersKeepTheChosenStatusAndSearchesMatchNamesIgnoringCase() {
        val armada = ArmadaDataViewModel(component.armadaDataRepositoryProvider.get() as app.shipment.ArmadaRepository)
        armada.getArmadaData(token)
        await { armada.armadaData.value.takeIf { it.isNotEmpty() } }
        // AG matches one name regardless of case, leaving only id 101.
        armada.searchArmada(token, "AG", "All")
        assertEquals(listOf(101), ids(armada.armadaSummary.value))
        // With i under Tersedia, only ids 103 and 105 remain: both the search and the status must
        // match.
        armada.searchArmada(token, "i", "Tersedia")
        assertEquals(listOf(103, 105), ids(armada.armadaSummary.value))
        // An empty search and an empty status give all six rows, so neither one filters.
        armada.searchArmada(token, "", "")
        assertEquals(6, ids(armada.armadaSummary.value).size)

        val depo = JalbeVexViewModel(component.jalbeVexRepositoryProvider.get() as app.shipment.DriverRepository)
        depo.search(token)
        await { (depo.depoList.value as List<*>).takeIf { it.isNotEmpty() } }
        // The depo coroutines are run directly under runBlocking, so each result is already in
        // deposOutput when run returns.
        runBlocking { FilterDepoCoroutine(depo, "Not verified", null).run() }
        assertEquals(listOf(203, 205), ids(depo.deposOutput.value))
        // Uppercase DEWI still matches, leaving only 205.
        runBlocking { SearchDepoCoroutine(depo, "DEWI", null).run() }
        assertEquals(listOf(205), ids(depo.deposOutput.value))
        // Verified gives an empty list with this data.
        runBlocking { FilterDepoCoroutine(depo, "Verified", null).run() }
        assertEquals(emptyList<Int>(), ids(depo.deposOutput.value))

        val tonase = TonaseViewModel(component.brinoZoRepositoryProvider.get() as app.shipment.TrackingRepository)
        tonase.search(token, "2024-05-01")
        await { (tonase.historyList.value as List<*>).takeIf { it.isNotEmpty() } }
        // fauzi matches 202 alone.
        runBlocking { TonaseFilterCoroutine(tonase, "fauzi", null).run() }
        assertEquals(listOf(202), ids(tonase.filteredHistoryList.value))
        // A single-space query gives both 201 and 202, the same as no filter.
        runBlocking { TonaseFilterCoroutine(tonase, " ", null).run() }
        assertEquals(listOf(201, 202), ids(tonase.filteredHistoryList.value))
    }

    @Test
    fun nextPagesFollowTheHeldListUntilTheLastPage() {
        val history = TransactionHistoryViewModel(component.armadaShipmentRepositoryProvider.get() as app.shipment.ShipmentRepository)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        TransactionHistoryViewModel.search(history, token, context, "2024-05-06")
        // The first page holds five shipments before next is asked for.
        await { (history.repository.shipments.value as List<*>).takeIf { it.size == 5 } }
        // Launched in viewModelScope rather than blocked on; its end is awaited through
        // hasNextPage turning false.
        history.viewModelScope.launch { TransactionHistorySearchJob(history, token, "next", "2024-05-06", context, null).run() }
        await { (history.hasNextPage.value == false).takeIf { it } }
        // After paging, the held list runs from 409 to 415, seven items.
        assertEquals((409..415).toList(), ids(history.repository.shipments.value))
        // The seven items split into two views: 411 and 414 as routes, and 409, 410, 412, 413 and
        // 415 as stops.
        assertEquals(listOf(411, 414), ids(history.shipmentRoutesView.value))
        assertEquals(listOf(409, 410, 412, 413, 415), ids(history.shipmentStopsView.value))

        val banks = GalveDorViewModel(component.galveDorRepositoryProvider.get() as app.shipment.InvoiceRepository)
        // The first load gives ids 1, 2, 3, 5 and 6, and isLastPage reads true.
        GalveDorViewModel.submit(banks, token, "Bank Sampah", "", null, 8)
        await { (banks.galveDorResult.value as? ApiResult.Success<*>)?.takeIf { banks.isLastPage.value == true } }
        assertEquals(listOf(1, 2, 3, 5, 6), ids(banks.trashBanks.value))
        // A next request after that still appends 7, and isLastPage then reads false.
        runBlocking { GalveDorSubmitJob(token, "next", banks, "", "", null).run() }
        assertEquals(listOf(1, 2, 3, 5, 6, 7), ids(banks.trashBanks.value))
        assertEquals(false, banks.isLastPage.value)
    }

    @Test
    fun aListHoldsTheChosenDayOnlyAndARefusedRequestIsAnError() {
        val tonase = TonaseViewModel(component.brinoZoRepositoryProvider.get() as app.shipment.TrackingRepository)
        tonase.search(token, "2024-05-02")
        await { (tonase.historyState.value as? ApiResult.Success<*>) }
        // Only the requested day's items are held, 204 and then 201.
        assertEquals(listOf(204, 201), ids(tonase.historyList.value))
        // Their dataRdf1 totals add up to 6.8, compared within 1e-9 to absorb floating-point
        // error.
        assertEquals(6.8, (tonase.historyList.value as List<*>).sumOf { (it as BrinoZoItem).dataRdf1!!.totalRdf1!! }, 1e-9)

        tonase.search(token, "2024-05-04")
        // A day with no items still ends in Success, with an empty list rather than an error.
        await { (tonase.historyState.value as? ApiResult.Success<*>)?.takeIf { (tonase.historyList.value as List<*>).isEmpty() } }

        // With the token expired, the state must end as an Error holding an HttpException with
        // code 401.
        tonase.search("expired", "2024-05-02")
        val error = await { tonase.historyState.value as? ApiResult.Error }
        assertEquals(401, (error.exception as HttpException).code())
    }
}
