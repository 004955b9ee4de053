/*
 * A lat/lng pair typed Any?, so Gson keeps whatever JSON type arrives for each coordinate.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class EndLocation(

	@field:b_2("lng")
	val lng: Any? = null,

	@field:b_2("lat")
	val lat: Any? = null
)
