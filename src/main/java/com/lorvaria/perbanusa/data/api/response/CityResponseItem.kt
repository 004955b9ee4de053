/*
 * Gson maps one city entry from the JSON into this class, turning snake_case keys such as
 * nm_kabkota and id_provinsi into camelCase properties; every property is non-null and has no
 * default value.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class CityResponseItem(

	@SerializedName("path")
	val path: String,

	@SerializedName("nm_kabkota")
	val nmKabkota: String,

	@SerializedName("updated_at")
	val updatedAt: String,

	@SerializedName("peta")
	val peta: String,

	@SerializedName("created_at")
	val createdAt: String,

	@SerializedName("mapid")
	val mapid: String,

	@SerializedName("id")
	val id: Int,

	@SerializedName("id_kabkota")
	val idKabkota: Int,

	@SerializedName("id_provinsi")
	val idProvinsi: Int
)
