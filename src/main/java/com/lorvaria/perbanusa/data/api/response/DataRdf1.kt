/*
 * Gson maps total_rdf1 to a Double and detail to a list of DetailItem; absent keys stay null.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class DataRdf1(

    @field:SerializedName("total_rdf1")
    val totalRdf1: Double? = null,

    @field:SerializedName("detail")
    val detail: List<DetailItem>? = null
)
