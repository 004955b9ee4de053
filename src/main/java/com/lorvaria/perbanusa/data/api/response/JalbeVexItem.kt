package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * One depo; id defaults to 0 and everything else to null. hak_akses 0 marks a depo not yet
 * verified.
 */
data class JalbeVexItem(

	@field:SerializedName("id")
	val id: Int = 0,

	@field:SerializedName("hak_akses")
	val hakAkses: Int? = null,

	@field:SerializedName("nama_judul")
	val namaJudul: String? = null,

	@field:SerializedName("nama_pengelola")
	val namaPengelola: String? = null,

	@field:SerializedName("alamat")
	val alamat: String? = null,

	@field:SerializedName("kelurahan")
	val kelurahan: String? = null,

	@field:SerializedName("kecamatan")
	val kecamatan: String? = null,

	@field:SerializedName("kota")
	val kota: String? = null,

	@field:SerializedName("provinsi")
	val provinsi: String? = null,

	@field:SerializedName("kapasitas")
	val kapasitas: String? = null
)
