/*
 * Holds one ArmadaManual record parsed by Gson. Each property is bound to its snake_case JSON key
 * through @field:SerializedName on the backing field.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Only id and idTransaksi are non-null Ints. idTransaksiItp is a nullable Int and kapasitas a
 * nullable Double. createdAt and updatedAt stay as unparsed strings.
 */
data class ArmadaManual(
    @field:SerializedName("no_hp")
    val noHp: String? = null,

    @field:SerializedName("updated_at")
    val updatedAt: String? = null,

    @field:SerializedName("no_polisi")
    val noPolisi: String? = null,

    @field:SerializedName("created_at")
    val createdAt: String? = null,

    @field:SerializedName("id")
    val id: Int,

    @field:SerializedName("id_transaksi")
    val idTransaksi: Int,

    @field:SerializedName("jenis_kendaraan")
    val jenisKendaraan: String? = null,

    @field:SerializedName("kapasitas")
    val kapasitas: Double? = null,

    @field:SerializedName("id_transaksi_itp")
    val idTransaksiItp: Int? = null,

    @field:SerializedName("nama_supir")
    val namaSupir: String? = null,

    @field:SerializedName("status")
    val status: String? = null,
)
