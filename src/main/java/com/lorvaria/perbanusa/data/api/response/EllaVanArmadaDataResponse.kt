/*
 * Wraps the JSON "data" array of vehicle records.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * If the array is absent, data stays null rather than empty.
 */
data class EllaVanArmadaDataResponse(

	@field:SerializedName("data")
	val data: List<EllaVanArmadaDataItem>? = null
)
