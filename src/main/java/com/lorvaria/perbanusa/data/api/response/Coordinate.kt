/*
 * Gson keeps latitude and longitude as nullable text; a JSON number arrives as its string form.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class Coordinate(

	@SerializedName("latitude")
	val latitude: String? = null,

	@SerializedName("longitude")
	val longitude: String? = null
)
