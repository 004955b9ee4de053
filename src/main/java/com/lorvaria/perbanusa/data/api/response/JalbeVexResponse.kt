package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * One page of depos; a null nextPageUrl marks the last page and a missing data list stays null.
 */
data class JalbeVexResponse(

	@field:SerializedName("current_page")
	val currentPage: Int? = null,

	@field:SerializedName("next_page_url")
	val nextPageUrl: String? = null,

	@field:SerializedName("data")
	val data: List<JalbeVexItem>? = null
)
