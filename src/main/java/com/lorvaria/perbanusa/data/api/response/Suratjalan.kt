package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * A null or blank previewLink means there is no delivery note to open.
 */
data class Suratjalan(

	@field:SerializedName("preview_link")
	val previewLink: String? = null
)
