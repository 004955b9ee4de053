/*
 * Plain reply to a price update, carrying a success flag and a message.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonKey

data class SetPriceResponse(
	@field:JsonKey("success")
	val success: Boolean,

	@field:JsonKey("message")
	val message: String
)
