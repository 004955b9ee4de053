/*
 * Describes one province record parsed by Gson, with each property filled from the JSON key in its
 * SerializedName, so nm_provinsi becomes nmProvinsi; id and id_provinsi stay two separate
 * integers.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class ProvinceResponseItem(
    @SerializedName("path") val path: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("peta") val peta: String,
    @SerializedName("nm_provinsi") val nmProvinsi: String,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("mapid") val mapid: String,
    @SerializedName("id") val id: Int,
    @SerializedName("id_provinsi") val idProvinsi: Int
)
