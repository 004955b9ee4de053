/*
 * Wraps a BayarinBalanceData payload together with a success flag and a message; any of the three
 * is null when missing from the JSON.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class GetBayarinBalanceResponse(

	@field:b_2("data")
	val data: BayarinBalanceData? = null,

	@field:b_2("success")
	val success: Boolean? = null,

	@field:b_2("message")
	val message: String? = null
)
