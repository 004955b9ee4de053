/*
 * Describes one vehicle record that Gson decodes from snake_case JSON keys;
 * EllaVanArmadaDataResponse carries a list of these records.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * id is the only property that is non-nullable and has no default, so every direct construction
 * must supply it. Capacity is read as a Double, so fractional values keep their decimals.
 */
data class EllaVanArmadaDataItem(

	@field:SerializedName("nik")
	val nik: String? = null,

	@field:SerializedName("keterangan")
	val keterangan: String? = null,

	@field:SerializedName("no_polisi")
	val noPolisi: String? = null,

	@field:SerializedName("id")
	val id: Int,

	@field:SerializedName("jenis_kendaraan")
	val jenisKendaraan: String? = null,

	@field:SerializedName("kapasitas")
	val kapasitas: Double? = null,

	@field:SerializedName("id_parent")
	val idParent: Int? = null,

	@field:SerializedName("merk_kendaraan")
	val merkKendaraan: String? = null,

	@field:SerializedName("nama_supir")
	val namaSupir: String? = null,

	@field:SerializedName("status")
	val status: String? = null
)
