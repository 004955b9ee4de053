package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Holds the encoded overview points as one string; null when the JSON omits it.
 */
data class OverviewPolyline(

	@field:SerializedName("points")
	val points: String? = null
)
