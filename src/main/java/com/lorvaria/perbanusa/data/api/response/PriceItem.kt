/*
 * Holds one price entry that Gson fills from the JSON keys id, harga and satuan.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class PriceItem(
    @SerializedName("id") val id: Int,
    @SerializedName("harga") val price: Int,
    @SerializedName("satuan") val unit: String,
)
