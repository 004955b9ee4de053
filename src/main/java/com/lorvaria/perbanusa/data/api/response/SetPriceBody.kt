/*
 * Request body that sends price and role id as JSON strings, not numbers.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonKey

data class SetPriceBody(
	@field:JsonKey("harga")
	val price : String,

	@field:JsonKey("id_role")
	val roleId: String
)
