/*
 * One geocoded waypoint inside GoogleDirectionsApiResponse, holding its place ID, geocoder status
 * and type strings; all three are nullable with null defaults.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class GeocodedWaypointsItem(

	@field:b_2("types")
	val types: List<String>? = null,

	@field:b_2("geocoder_status")
	val geocoderStatus: String? = null,

	@field:b_2("place_id")
	val placeId: String? = null
)
