/*
 * Gson model for one entry of a tonnage list. Every field is nullable and defaults to null, so a
 * key missing from the JSON leaves that field null.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class BrinoZoItem(

	@field:SerializedName("data_rdf3")
	val dataRdf3: DataRdf3? = null,

	@field:SerializedName("role")
	val role: Int? = null,

	@field:SerializedName("data_rdf1")
	val dataRdf1: DataRdf1? = null,

	@field:SerializedName("nama_depo")
	val namaDepo: String? = null,

	@field:SerializedName("selisih")
	val selisih: Double? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("alamat")
	val alamat: String? = null,

	@field:SerializedName("nama_pengelola")
	val namaPengelola: String? = null
)
