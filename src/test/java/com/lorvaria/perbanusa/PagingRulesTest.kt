/*
 * Runs the payment and transfer view models directly against the backend, with no screen, to pin
 * down their paging and status-check rules. The fields start the backend, log in for a token and
 * build both view models from the app's component. The order matters, because the login needs the
 * backend to be running. The first test follows pages until the last one and then reloads. The
 * second checks that a failed status check sets the error but keeps the last good detail.
 */
package com.lorvaria.perbanusa

import app.payment.jobs.checkPaymentStatus
import app.payment.jobs.fetchPaymentList
import app.shipment.RouteRepository
import app.shipment.UserRepository
import app.transfer.checkTransferStatus
import app.transfer.loadTransferPage
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.ApiService
import com.lorvaria.perbanusa.data.api.response.PaymentResponseItem
import com.lorvaria.perbanusa.data.api.response.TransferResponseItem
import com.lorvaria.perbanusa.ui.home.payment.PaymentViewModel
import com.lorvaria.perbanusa.ui.home.transfer.TransferViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Paging of the payment and transfer lists, and what a status check leaves behind, against the backend. */
@RunWith(RobolectricTestRunner::class)
class PagingRulesTest {
    /**
     * Field initializers run in order, so the backend is up before the login below.
     */
    private val backend = startBackend()
    /**
     * The token comes from a real login call and is used by every request in both tests.
     */
    private val token = runBlocking {
        (appComponent().apiServiceProvider.get() as ApiService).loginAccount("depo@example.com", "rahasia123").data!!.token!!
    }
    /**
     * Payments and transfers get repository instances from the same component.
     */
    private val payments = PaymentViewModel(appComponent().paymentRepositoryProvider.get() as RouteRepository)
    private val transfers = TransferViewModel(appComponent().profileRepositoryProvider.get() as UserRepository,
        appComponent().paymentRepositoryProvider.get() as RouteRepository)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun nextPagesFollowInTheBackendsOrderUntilTheLastAndAReloadStartsOver() = runBlocking {
        // A lambda, so each call reads the list as it is at that moment.
        val paymentIds = { payments.items.value.map { it.idPembayaran } }
        // An empty mode loads the first page from the start.
        payments.fetchPaymentList(token, "")
        assertEquals(listOf(901, 902, 903, 904, 905), paymentIds())
        // After one page the next page is 2 and more are expected.
        assertEquals(2 to true, payments.page to payments.hasMore.value)
        // "next" appends the following page. Ids 906 and 907 join the list and hasMore turns
        // false, so this was the last page.
        payments.fetchPaymentList(token, "next")
        assertEquals((901..907).toList(), paymentIds())
        assertEquals(false, payments.hasMore.value)
        // A reload with an empty mode replaces the list with the first five.
        payments.fetchPaymentList(token, "")
        assertEquals(5, paymentIds().size)

        // Transfers follow the same rule: two loads give all six ids in order, and no next page is
        // left.
        loadTransferPage(token, "", transfers)
        loadTransferPage(token, "next", transfers)
        @Suppress("UNCHECKED_CAST")
        assertEquals((1001..1006).toList(), (transfers._transferResList.value as List<TransferResponseItem>).map { it.idPembayaran })
        assertEquals(false, transfers._nextPage.value)
    }

    @Test
    fun aFailedStatusCheckIsAnErrorAndKeepsTheLastStatusShown() = runBlocking {
        // A successful check stores both the result and its detail.
        payments.checkPaymentStatus(token, 905)
        assertTrue(payments.statusResult.value is ApiResult.Success<*>)
        assertEquals("FAILED" to "bri", payments.statusDetail.value!!.disbursementStatus to payments.statusDetail.value!!.bankDestination)
        // Payment 908 is another depo's.
        payments.checkPaymentStatus(token, 908)
        // The check for another depo's payment comes back as an error.
        assertTrue(payments.statusResult.value is ApiResult.Error)
        // The detail still holds the last successful check, 905.
        assertEquals(905, payments.statusDetail.value!!.id)

        // A successful transfer check stores its reason text.
        checkTransferStatus(transfers, token, 1003)
        assertEquals("Nomor rekening tujuan tidak valid.", transfers._successCheckPaymentStatus.value!!.reason)
        checkTransferStatus(transfers, token, 1007)
        // The check for 1007 fails, and the detail from 1003 stays.
        assertTrue(transfers._checkPaymentStatus.value is ApiResult.Error)
        assertEquals(1003, transfers._successCheckPaymentStatus.value!!.id)
    }
}
