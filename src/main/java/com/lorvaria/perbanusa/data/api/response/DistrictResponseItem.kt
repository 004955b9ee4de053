/*
 * Holds one district record that Gson decodes from JSON, filling each field from the key named in
 * its annotation; all six fields are declared non-nullable.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class DistrictResponseItem(

	@field:b_2("nm_kecamatan")
	val nmKecamatan: String,

	@field:b_2("updated_at")
	val updatedAt: String,

	@field:b_2("created_at")
	val createdAt: String,

	@field:b_2("id")
	val id: Int,

	@field:b_2("id_kecamatan")
	val idKecamatan: Int,

	@field:b_2("id_kabkota")
	val idKabKota: Int
)
