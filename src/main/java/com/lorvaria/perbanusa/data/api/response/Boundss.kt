/*
 * Same southwest and northeast keys as Bounds, but typed as Southwest and Northeast instead of
 * Coordinate.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class Boundss(
	@SerializedName("southwest")
	val southwest: Southwest? = null,
	@SerializedName("northeast")
	val northeast: Northeast? = null
)
