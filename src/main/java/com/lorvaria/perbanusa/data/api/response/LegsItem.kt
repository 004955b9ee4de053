package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * One leg of a Directions route; every field defaults to null and the waypoint lists keep untyped
 * elements.
 */
data class LegsItem(

	@field:SerializedName("duration")
	val duration: Duration? = null,

	@field:SerializedName("start_address")
	val startAddress: String? = null,

	@field:SerializedName("start_location")
	val startLocation: StartLocation? = null,

	@field:SerializedName("end_address")
	val endAddress: String? = null,

	@field:SerializedName("end_location")
	val endLocation: EndLocation? = null,

	@field:SerializedName("traffic_speed_entry")
	val trafficSpeedEntry: List<Any?>? = null,

	@field:SerializedName("via_waypoint")
	val viaWaypoint: List<Any?>? = null
)
