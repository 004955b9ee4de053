/*
 * Holds one route from a directions reply: its legs, bounds, encoded overview polyline, summary
 * and notices. Every field is nullable with a null default, so missing keys stay null. Warnings
 * and waypoint order are List<Any?>, so Gson fills them with its default types, such as Double for
 * numbers.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonKey

data class RoutesItem(

	@field:JsonKey("summary")
	val summary: String? = null,

	@field:JsonKey("copyrights")
	val copyrights: String? = null,

	@field:JsonKey("legs")
	val legs: List<LegsItem?>? = null,

	@field:JsonKey("warnings")
	val warnings: List<Any?>? = null,

	@field:JsonKey("bounds")
	val bounds: Boundss? = null,

	@field:JsonKey("overview_polyline")
	val overviewPolyline: OverviewPolyline? = null,

	@field:JsonKey("waypoint_order")
	val waypointOrder: List<Any?>? = null
)
