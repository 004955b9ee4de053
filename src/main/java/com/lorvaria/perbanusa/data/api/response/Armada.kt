package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * A null name makes the screens fall back to the manual armada's driver name.
 */
data class Armada(

	@field:SerializedName("name")
	val name: String? = null
)
