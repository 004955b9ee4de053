package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * last is the latest reported position; it stays null when the JSON omits it.
 */
data class Lokasi(

	@field:SerializedName("last")
	val last: Coordinate? = null
)
