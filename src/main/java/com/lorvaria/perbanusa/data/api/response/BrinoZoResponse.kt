/*
 * Wraps the list under key tonase_data, which stays null if absent.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class BrinoZoResponse(

	@field:SerializedName("tonase_data")
	val data: List<BrinoZoItem>? = null
)
