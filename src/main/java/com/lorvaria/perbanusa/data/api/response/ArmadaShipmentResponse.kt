/*
 * Models one page of a paginated JSON body. The data list holds the shipment entries, and the page
 * numbers, counts, URLs and links describe where this page sits among the others.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as Json

/**
 * All properties are nullable, so callers must handle a null data list as well as an empty one.
 */
data class ArmadaShipmentResponse(
    @field:Json("per_page") val perPage: Int? = null,
    @field:Json("data") val data: List<ArmadaShipmentItem>? = null,
    @field:Json("last_page") val lastPage: Int? = null,
    @field:Json("next_page_url") val nextPageUrl: String? = null,
    @field:Json("prev_page_url") val prevPageUrl: String? = null,
    @field:Json("first_page_url") val firstPageUrl: String? = null,
    @field:Json("path") val path: String? = null,
    @field:Json("total") val total: Int? = null,
    @field:Json("last_page_url") val lastPageUrl: String? = null,
    @field:Json("from") val from: Int? = null,
    @field:Json("links") val links: List<LinksItem>? = null,
    @field:Json("to") val to: Int? = null,
    @field:Json("current_page") val currentPage: Int? = null
)
