package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Like DistrictResponseItem, every field is non-null with no default, though Gson can still leave
 * one null.
 */
data class SubDistrictResponseItem(

	@field:SerializedName("nm_kelurahan")
	val nmKelurahan: String,

	@field:SerializedName("updated_at")
	val updatedAt: String,

	@field:SerializedName("created_at")
	val createdAt: String,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("id_kelurahan")
	val idKelurahan: Int,

	@field:SerializedName("id_kecamatan")
	val idKecamatan: Int
)
