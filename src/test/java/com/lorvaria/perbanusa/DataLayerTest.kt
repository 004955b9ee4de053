/*
 * Runs the account view model's login job directly, without UI. record collects every profileState
 * value in the view model's scope. login launches LoginAccountCoroutine and waits for a final
 * Success or Error. The test checks that a right password gives Loading and then a reply with a
 * token, and that a wrong one gives an HTTP 401 error.
 */
package com.lorvaria.perbanusa

import app.account.ui.LoginAccountCoroutine
import app.shipment.AccountRepository
import app.shipment.RegionRepository
import backend.BackendServer
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.response.LoginResponse
import com.lorvaria.perbanusa.ui.account.AccountViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    private fun accountViewModel(): AccountViewModel {
        val component = appComponent()
        return AccountViewModel(
            component.placesRepositoryProvider.get() as RegionRepository,
            component.accountRepositoryProvider.get() as AccountRepository
        )
    }

    /** Every state [flow] takes from now on. */
    private fun record(viewModel: ViewModel, flow: Flow<*>): List<Any?> {
        val seen = mutableListOf<Any?>()
        // Collection runs in viewModelScope and lasts as long as the view model, so the returned
        // list keeps filling after return; callers wait on it for that reason.
        viewModel.viewModelScope.launch { flow.collect { seen += it } }
        return seen
    }

    @Suppress("CAST_NEVER_SUCCEEDS", "USELESS_CAST")
    /** The login job as LoginValidationAction launches it: Loading, then the reply or the error. */
    private fun login(viewModel: AccountViewModel, email: String, password: String): List<Any?> {
        val seen = record(viewModel, viewModel.profileState)
        maps.internal.wrappers.e_2.E(v2.ViewModelScopes.viewModelScope(viewModel), null, 0,
            LoginAccountCoroutine(viewModel, email, password, null) as Function2<*, *, *>, 3)
        // Ends only when the last value is Success or Error, so a leading Loading does not end the
        // wait.
        await { seen.lastOrNull()?.takeIf { it is ApiResult.Success<*> || it is ApiResult.Error } }
        return seen
    }

    @Test
    fun loginWithTheRightPasswordGivesATokenAndTheWrongOneAnError() {
        val viewModel = accountViewModel()
        val right = login(viewModel, "depo@example.com", "rahasia123")
        assertTrue(right.contains(ApiResult.Loading))
        val response = (right.last() as ApiResult.Success<*>).data as LoginResponse
        assertTrue(response.success)
        assertTrue(response.itHasPin)
        assertEquals(2, response.data?.idRole)
        assertTrue(!response.data?.token.isNullOrEmpty())

        // Uses a fresh view model, so the recorded states hold only this login's values.
        val wrong = login(accountViewModel(), "depo@example.com", "salah")
        val error = wrong.last() as ApiResult.Error
        assertEquals(401, (error.exception as HttpException).code())
    }
}
