/*
 * Gson maps one page of a paginated JSON list into this class: the items on the page, plus page
 * numbers, counts and links to other pages.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Every parameter has a default value, so keys missing from the JSON keep their default: null for
 * most fields, or an empty list for data.
 */
data class GalveDorResponse(

	@JsonName("per_page")
	val perPage: Int? = null,

	@JsonName("data")
	val data: List<GalveDorDataItem> = emptyList(),

	@JsonName("last_page")
	val lastPage: Int? = null,

	@JsonName("next_page_url")
	val nextPageUrl: Any? = null,

	@JsonName("prev_page_url")
	val prevPageUrl: Any? = null,

	@JsonName("first_page_url")
	val firstPageUrl: String? = null,

	@JsonName("path")
	val path: String? = null,

	@JsonName("total")
	val total: Int? = null,

	@JsonName("last_page_url")
	val lastPageUrl: String? = null,

	@JsonName("from")
	val from: Int? = null,

	@JsonName("links")
	val links: List<LinksItem>? = null,

	@JsonName("to")
	val to: Int? = null,

	@JsonName("current_page")
	val currentPage: Int? = null
)
