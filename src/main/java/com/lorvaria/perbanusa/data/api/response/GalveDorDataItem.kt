package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * One trash-bank record; every field defaults to null and the screens show "-" for missing text.
 */
data class GalveDorDataItem(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("tipe")
	val tipe: String? = null,

	@field:SerializedName("nama_tempat")
	val namaTempat: String? = null,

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

	@field:SerializedName("nama_pengelola")
	val namaPengelola: String? = null,

	@field:SerializedName("nik")
	val nik: String? = null,

	@field:SerializedName("tempat_lahir")
	val tempatLahir: String? = null,

	@field:SerializedName("tanggal_lahir")
	val tanggalLahir: String? = null,

	@field:SerializedName("jenis_kelamin")
	val jenisKelamin: String? = null,

	@field:SerializedName("agama")
	val agama: String? = null,

	@field:SerializedName("pendidikan_terakhir")
	val pendidikanTerakhir: String? = null,

	@field:SerializedName("no_hp")
	val noHp: String? = null,

	@field:SerializedName("email")
	val email: String? = null
)
