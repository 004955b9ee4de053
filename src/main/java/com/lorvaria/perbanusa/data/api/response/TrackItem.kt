/*
 * Gson model for one shipment tracking record: weight, total price, schedule and user ids,
 * coordinates and status. Only id and idUser are non-null with no default value.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class TrackItem(

	@field:SerializedName("berat")
	val berat: Double? = null,

	@field:SerializedName("harga_total")
	val hargaTotal: Int? = null,

	@field:SerializedName("id_jadwal")
	val idJadwal: Int? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("nama_judul")
	val namaJudul: String? = null,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("id_user")
	val idUser: Int,

	@field:SerializedName("koordinat")
	val koordinat: String? = null,

	@field:SerializedName("status")
	val status: String ? = null
){
	/**
	 * Prints every declared field in declaration order, in the same shape a data class toString
	 * produces.
	 */
	override fun toString(): String {
		return "TrackItem(berat=$berat, hargaTotal=$hargaTotal, idJadwal=$idJadwal, name=$name, namaJudul=$namaJudul, id=$id, idUser=$idUser, koordinat=$koordinat, status=$status)"
	}
}
