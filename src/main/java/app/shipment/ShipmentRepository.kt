/*
 * Fetches paged shipment lists and shipment tracking data and exposes them as state flows, each
 * wrapped in a FlowHolder. fetchShipments either starts over at page 1, emptying the gathered
 * lists through resetPagination, or, when page is "next", requests the stored currentPage. Both
 * branches publish the page as Success and then hand off to collectShipments, which feeds every
 * later shipmentResult value to an ArmadaShipmentCollector built on this repository.
 * fetchTrackShipment stores the raw track points and appends the latest reported location to
 * passedSegments, which only grows.
 */
package app.shipment

import android.util.Log
import app.compose2.handleError
import app.flow2.FlowHolder
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.ApiService
import com.lorvaria.perbanusa.data.api.response.TrackShipmentResponse
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ShipmentRepository(private val apiService: ApiService) {

    // -- Shipment(Muatan) Data --
    private val _shipmentResult = MutableStateFlow<ApiResult<*>>(ApiResult.None)
    @JvmField val shipmentResult = FlowHolder(_shipmentResult)
    /**
     * Next page to request, set to the server's currentPage plus one after each response. A reply
     * reporting page 3 makes the next "next" call ask for page 4, and a reply with no page number
     * falls back to 1.
     */
    private var currentPage = 1
    @JvmField val hasNextPage = FlowHolder(MutableStateFlow(true))
    private val _shipments = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val shipments = FlowHolder(_shipments)
    private val _shipmentRoutes = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val shipmentRoutes = FlowHolder(_shipmentRoutes)
    private val _shipmentStops = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val shipmentStops = FlowHolder(_shipmentStops)

    // -- Tracked Shipment(Muatan) State --
    val _trackState = MutableStateFlow<ApiResult<*>>(ApiResult.None)
    @JvmField val trackState = FlowHolder(_trackState)
    private val _trackPoints = MutableStateFlow<List<TrackShipmentResponse>>(emptyList())
    @JvmField val trackPoints = FlowHolder(_trackPoints)

    // -- Shipment(Muatan) Tracker --
    val _passedSegments = MutableStateFlow<List<LatLng>>(emptyList())
    @JvmField val passedSegments = FlowHolder(_passedSegments)

    suspend fun fetchShipments(token: String, status: String, page: String?, search: String?) {
        try {
            val authToken = "Bearer $token"
            // The "next" branch skips Loading and leaves the lists already gathered in place, so a
            // further page does not blank what is shown.
            if (page == "next") {
                val paginationData = apiService.fetchShipmentData(authToken, status, currentPage,
                    search.orEmpty()
                )
                currentPage = paginationData.currentPage?.plus(1) ?: 1
                // hasNextPage turns false once the server returns no next page URL.
                hasNextPage.value = paginationData.nextPageUrl != null
                _shipmentResult.value = ApiResult.Success(paginationData)
                collectShipments()
            } else {
                _shipmentResult.value = ApiResult.Loading
                // Any page value other than "next", including null, starts a fresh listing: the
                // lists are emptied before page 1 is requested.
                resetPagination()
                val paginationData = apiService.fetchShipmentData(authToken, status, 1,
                    search.orEmpty()
                )
                currentPage = paginationData.currentPage?.plus(1) ?: 1
                _shipmentResult.value = ApiResult.Success(paginationData)
                collectShipments()
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so a cancelled caller stops instead of being reported as an
            // API error.
            if (e is CancellationException) throw e
            Log.e("errRep", e.message.toString())
            handleError(e, _shipmentResult)
        }
    }

    suspend fun fetchTrackShipment(token: String, id: Int) {
        _trackState.value = ApiResult.Loading
        try {
            val authToken = "Bearer $token"
            val resp = apiService.fetchTrackShipmentData(authToken, id)
            _trackPoints.value = resp
            // Only the first response entry is read; with no entries or no location no point
            // is appended.
            val lastLocation = resp.firstOrNull()?.data?.lokasi?.last
            // The 0.0 defaults only build a placeholder point, which is appended just when both
            // coordinates are present.
            val latitude = lastLocation?.latitude?.toDouble() ?: 0.0
            val longitude = lastLocation?.longitude?.toDouble() ?: 0.0
            val passedPoint = LatLng(latitude, longitude)
            // Appends rather than replaces, so repeated calls extend the passed path one point at
            // a time.
            if (lastLocation?.latitude != null && lastLocation.longitude != null) _passedSegments.value += listOf(passedPoint)
            Log.d("_passedSegments", _passedSegments.value.toString())
            _trackState.value = ApiResult.Success(resp)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            _trackState.value = ApiResult.Error(e)
            Log.d("Repo", e.message.toString())
        }
    }

    // Never returns: the state flow is collected indefinitely.
    private suspend fun collectShipments() {
        _shipmentResult.collect(ArmadaShipmentCollector(this))
    }

    private fun resetPagination() {
        _shipments.value = emptyList()
        _shipmentStops.value = emptyList()
        _shipmentRoutes.value = emptyList()
        currentPage = 1
        hasNextPage.value = true
    }
}
