/*
 * Payment reply; if the data key is absent, the list stays empty rather than null.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonKey

data class SendPaymentResponse(
	@field:JsonKey("data")
	val data: List<String> = emptyList(),

	@field:JsonKey("message")
	val message: String? = null
)
