/*
 * Same shape as Southwest: lng and lat are untyped, so callers must cast them.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonKey

data class StartLocation(

	@field:JsonKey("lng")
	val lng: Any? = null,

	@field:JsonKey("lat")
	val lat: Any? = null
)
