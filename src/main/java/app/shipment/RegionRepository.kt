/*
 * Loads the four levels of a region hierarchy (provinces, cities, districts and sub-districts),
 * each into its own ApiResult state flow that starts as None. Every fetch follows the same
 * pattern: set Loading, call the matching ApiService endpoint, then store Success with the
 * response or pass the exception and the flow to handleError. Each lower level is requested by the
 * id of a parent from the level above. The fetches are independent, and nothing here clears a
 * lower level when a parent changes.
 */
package app.shipment

import app.compose2.handleError
import app.flow2.FlowHolder
import com.lorvaria.perbanusa.data.api.ApiResult
import com.lorvaria.perbanusa.data.api.ApiService
import kotlinx.coroutines.flow.MutableStateFlow

class RegionRepository(private val apiService: ApiService) {

    // -- Region Data --
    val _provinces = MutableStateFlow<ApiResult<*>>(ApiResult.None)
    val _cities = MutableStateFlow<ApiResult<*>>(ApiResult.None)
    val _districts = MutableStateFlow<ApiResult<*>>(ApiResult.None)
    val _subDistricts = MutableStateFlow<ApiResult<*>>(ApiResult.None)
    @JvmField val provinces = FlowHolder(_provinces)
    @JvmField val cities = FlowHolder(_cities)
    @JvmField val districts = FlowHolder(_districts)
    @JvmField val subDistricts = FlowHolder(_subDistricts)


    suspend fun fetchProvinces() {
        // Loading is published before the request, so observers can tell an in-flight call from
        // the initial None.
        _provinces.value = ApiResult.Loading
        try {
            val response = apiService.getProvinceData()
            _provinces.value = ApiResult.Success(response)
        } catch (e: Exception) {
            handleError(e, _provinces)
        }
    }

    suspend fun fetchCities(provinceId: Int) {
        _cities.value = ApiResult.Loading
        try {
            val response = apiService.getCityData(provinceId)
            _cities.value = ApiResult.Success(response)
        } catch (e: Exception) {
            handleError(e, _cities)
        }
    }

    suspend fun fetchDistricts(cityId: Int) {
        _districts.value = ApiResult.Loading
        try {
            val response = apiService.getDistrictData(cityId)
            _districts.value = ApiResult.Success(response)
        } catch (e: Exception) {
            handleError(e, _districts)
        }
    }

    suspend fun fetchSubDistricts(districtId: Int) {
        _subDistricts.value = ApiResult.Loading
        try {
            val response = apiService.getSubDistrictData(districtId)
            _subDistricts.value = ApiResult.Success(response)
        } catch (e: Exception) {
            handleError(e, _subDistricts)
        }
    }
}
