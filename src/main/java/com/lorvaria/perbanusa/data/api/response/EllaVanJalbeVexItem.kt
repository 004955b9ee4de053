/*
 * Holds one record that joins contract, user, depot and operator ids and names with price and
 * weight figures and date and time strings, all decoded by Gson from snake_case keys.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Both prices are Int while total_berat_rdf3 is a Double. The four date and time fields stay raw
 * strings and are not parsed here. id is the only property that is required and non-nullable.
 */
data class EllaVanJalbeVexItem(

	@field:SerializedName("id_contract")
	val idContract: Int? = null,

	@field:SerializedName("total_berat_rdf3")
	val totalBeratRdf3: Double? = null,

	@field:SerializedName("harga_total")
	val hargaTotal: Int? = null,

	@field:SerializedName("nama_depo")
	val namaDepo: String? = null,

	@field:SerializedName("created_at")
	val createdAt: String? = null,

	@field:SerializedName("id_user")
	val idUser: Int? = null,

	@field:SerializedName("nama_pengelola")
	val namaPengelola: String? = null,

	@field:SerializedName("harga_satuan")
	val hargaSatuan: Int? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String? = null,

	@field:SerializedName("waktu")
	val waktu: String? = null,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("tanggal")
	val tanggal: String? = null,

	@field:SerializedName("id_track_perbanusa")
	val idTrackPerbanusa: Int? = null
)
