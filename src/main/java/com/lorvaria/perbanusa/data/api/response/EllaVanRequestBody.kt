/*
 * Request payload that refers to a fleet entry by id_armada rather than listing vehicle details;
 * weight and price default to zero.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class EllaVanRequestBody(
    @field:b_2("tanggal_pengiriman")
    val date: String,
    @field:b_2("id_armada")
    val armadaId: Int,
    @field:b_2("total_berat")
    val weight: Double = 0.0,
    @field:b_2("harga_total")
    val totalPrice: Int = 0,
    @field:b_2("daftar_depo")
    val depo: Int
)
