/*
 * Same shape as DataRdf1, but the total comes from the total_rdf3 key; absent keys leave fields
 * null.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class DataRdf3(

    @field:SerializedName("total_rdf3")
    val totalRdf3: Double? = null,

    @field:SerializedName("detail")
    val detail: List<DetailItem>? = null
)
