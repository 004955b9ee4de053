/*
 * Request payload for a manual entry that spells out the driver, vehicle plate, vehicle type and
 * capacity; Gson writes each property under its snake_case key.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * hargaTotal and totalBerat default to zero when the caller leaves them out.
 */
data class EllaVanManualRequestBody(
    @field:b_2("harga_total")
    val hargaTotal: Int = 0,
    @field:b_2("daftar_depo")
    val depo: Int,
    @field:b_2("no_polisi")
    val noPolisi: String,
    @field:b_2("total_berat")
    val totalBerat: Double = 0.0,
    @field:b_2("jenis_kendaraan")
    val jenisKendaraan: String,
    @field:b_2("kapasitas")
    val kapasitas: Double,
    @field:b_2("tanggal_pengiriman")
    val tanggalPengiriman: String,
    @field:b_2("no_hp")
    val noHp: String,
    @field:b_2("nama_supir")
    val namaSupir: String
)
