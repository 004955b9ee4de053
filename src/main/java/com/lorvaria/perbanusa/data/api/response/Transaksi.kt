/*
 * Gson fills one transaction from JSON through the snake_case keys in each @field:SerializedName,
 * parsing track, armada and armada_manual into their own response types.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * No no-arg constructor exists, so Gson fills fields reflectively: a missing id, id_user or
 * id_armada_manual key leaves that field at 0, other missing keys leave null.
 */
data class Transaksi(
	@field:SerializedName("id_armada")
	val idArmada: Int? = null,
	@field:SerializedName("harga_total")
	val hargaTotal: Int? = null,
	@field:SerializedName("total_berat")
	val totalBerat: Double? = null,
	@field:SerializedName("no_surat")
	val noSurat: String? = null,
	@field:SerializedName("id")
	val id: Int,
	@field:SerializedName("id_user")
	val idUser: Int,
	@field:SerializedName("id_armada_manual")
	val idArmadaManual: Int,
	@field:SerializedName("tanggal_pengiriman")
	val tanggalPengiriman: String? = null,
	@field:SerializedName("track")
	val track: List<TrackItem>? = null,
	@field:SerializedName("armada")
	val armada: Armada? = null,
	@field:SerializedName("nama_pengelola")
	val namaPengelola: String? = null,
	@field:SerializedName("armada_manual")
	val armadaManual: ArmadaManual? = null
)
