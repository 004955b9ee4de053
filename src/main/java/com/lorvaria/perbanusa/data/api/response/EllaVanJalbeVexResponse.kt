/*
 * Gson model of a paginated list reply: the rows sit in data, and the other fields give page
 * numbers, item range bounds and page URLs, each bound to its snake_case JSON key.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * nextPageUrl is typed Any?, so it holds whatever JSON value arrives, unlike the String-typed URLs
 * beside it.
 */
data class EllaVanJalbeVexResponse(
    @field:b_2("per_page")
    val perPage: Int? = null,

    @field:b_2("data")
    val data: List<EllaVanJalbeVexItem>,

    @field:b_2("last_page")
    val lastPage: Int? = null,

    @field:b_2("next_page_url")
    val nextPageUrl: Any? = null,

    @field:b_2("prev_page_url")
    val prevPageUrl: String? = null,

    @field:b_2("first_page_url")
    val firstPageUrl: String? = null,

    @field:b_2("path")
    val path: String? = null,

    @field:b_2("total")
    val total: Int? = null,

    @field:b_2("last_page_url")
    val lastPageUrl: String? = null,

    @field:b_2("from")
    val from: Int? = null,

    @field:b_2("links")
    val links: List<LinksItem>? = null,

    @field:b_2("to")
    val to: Int? = null,

    @field:b_2("current_page")
    val currentPage: Int? = null
)
