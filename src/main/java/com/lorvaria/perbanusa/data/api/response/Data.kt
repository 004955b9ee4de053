/*
 * Gson binds a JSON object's lokasi, tanggal, status, bounds and polyline keys to these fields; a
 * missing key leaves its field null.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class Data(

    @field:SerializedName("lokasi")
    val lokasi: Lokasi? = null,

    @field:SerializedName("tanggal")
    val tanggal: String? = null,

    @field:SerializedName("status")
    val status: String? = null,

    @field:SerializedName("bounds")
    val bounds: Bounds? = null,

    @field:SerializedName("polyline")
    val polyline: String? = null
)
