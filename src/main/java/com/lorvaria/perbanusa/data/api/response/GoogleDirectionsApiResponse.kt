/*
 * Top-level Google Directions reply that groups routes, geocoded waypoints and a status string;
 * each field stays null when its key is absent.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class GoogleDirectionsApiResponse(

	@field:b_2("routes")
	val routes: List<RoutesItem>? = null,

	@field:b_2("geocoded_waypoints")
	val geocodedWaypoints: List<GeocodedWaypointsItem>? = null,

	@field:b_2("status")
	val status: String? = null
)
