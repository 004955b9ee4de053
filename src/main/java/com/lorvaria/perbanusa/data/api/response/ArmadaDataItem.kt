/*
 * Holds one record of the JSON response for Gson. Each property is bound to its snake_case JSON
 * key through @field:SerializedName on the backing field, so the Kotlin names can differ from the
 * names in the JSON.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * latestCoordinate, idRole, id, idProfile and hakAkses have non-null types and no default. Every
 * String property is nullable and defaults to null. kapasitas is kept as text here, while
 * ArmadaManual reads it as a Double.
 */
data class ArmadaDataItem(
    @field:SerializedName("latest_coordinate")
    val latestCoordinate: LatestCoordinate,

    @field:SerializedName("keterangan")
    val keterangan: String? = null,

    @field:SerializedName("nama_pengelola")
    val namaPengelola: String? = null,

    @field:SerializedName("nik")
    val nik: String? = null,

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("id_role")
    val idRole: Int,

    @field:SerializedName("nama_role")
    val namaRole: String? = null,

    @field:SerializedName("id")
    val id: Int,

    @field:SerializedName("jenis_kendaraan")
    val jenisKendaraan: String? = null,

    @field:SerializedName("kapasitas")
    val kapasitas: String? = null,

    @field:SerializedName("merk_kendaraan")
    val merkKendaraan: String? = null,

    @field:SerializedName("id_profile")
    val idProfile: Int,

    @field:SerializedName("nama_supir")
    val namaSupir: String? = null,

    @field:SerializedName("status")
    val status: String? = null,

    @field:SerializedName("no_polisi")
    val noPolisi: String? = null,

    @field:SerializedName("no_hp")
    val noHp: String? = null,

    @field:SerializedName("hak_akses")
    val hakAkses: Int,
)
