package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * One pagination link; url is null for a disabled previous or next link.
 */
data class LinksItem(

	@field:SerializedName("url")
	val url: String? = null,

	@field:SerializedName("label")
	val label: String? = null,

	@field:SerializedName("active")
	val active: Boolean? = null
)
