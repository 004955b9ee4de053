/*
 * Drives the transfer amount check and the request-state effect directly, without a screen: typed
 * text goes to AmountChangeLambda, each ApiResult goes to ApiStateEffect, and the value of each
 * object passed to them is read back after every call.
 */
package com.lorvaria.perbanusa

import app.transfer.AmountChangeLambda
import app.transfer.ApiStateEffect
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.utility.Helper.ApiRequestState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The transfer form's amount checks and how a request's result maps onto a screen's state. */
@RunWith(RobolectricTestRunner::class)
class TransferRulesTest {
    @Test
    fun amountIsRefusedWhenEmptyUnderTheMinimumOrOverTheBalance() {
        val amount = p0.d0_2.e1("", null)
        val refused = p0.d0_2.e1(false, null)
        val check = AmountChangeLambda(50_000, amount, refused)
        // Each pair is the typed text and whether it is refused at a balance of 50,000. Empty and
        // 9,999 fall under the floor that 10,000 meets, 50,000 equals the balance, and 50,001
        // exceeds it.
        val cases = listOf("" to true, "9999" to true, "10000" to false, "50000" to false, "50001" to true)
        for ((typed, expected) in cases) {
            check.invoke(typed)
            assertEquals(typed, expected, refused.value)
        }
        // Anything but digits is not taken: the amount and its check stay as they were.
        check.invoke("20000a")
        assertEquals("50001", amount.value)
        assertEquals(true, refused.value)
    }

    @Test
    fun resultsMapOntoRequestStatesAndNoneLeavesItAsItWas() {
        val state = p0.d0_2.e1(ApiRequestState.NONE, null)
        val cases = listOf(ApiResult.Loading to ApiRequestState.LOADING, ApiResult.Success(1) to ApiRequestState.SUCCESS,
            ApiResult.Error(Exception("x")) to ApiRequestState.ERROR, ApiResult.None to ApiRequestState.ERROR)
        // The cases run in order on one shared state, so None's expected ERROR is what the Error
        // case left behind. None is checked to change nothing.
        for ((result, expected) in cases) {
            ApiStateEffect(result, state, null).invoke(null)
            assertEquals(result.toString(), expected, state.value)
        }
    }
}
