/*
 * Corner coordinate whose lng and lat are Any?, so Gson numbers arrive as Double.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonKey

data class Southwest(

	@field:JsonKey("lng")
	val lng: Any? = null,

	@field:JsonKey("lat")
	val lat: Any? = null
)
