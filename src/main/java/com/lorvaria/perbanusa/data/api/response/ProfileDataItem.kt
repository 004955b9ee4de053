/*
 * Maps one profile record from JSON keys with Indonesian names, such as nama_pengelola and no_hp,
 * to English Kotlin property names, which Gson reads from each SerializedName.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor, and a key missing from the JSON leaves its property null. Only id is numeric;
 * coordinate and capacity arrive as plain strings and are not parsed here.
 */
data class ProfileDataItem(
    @SerializedName("kota") val city: String? = null,
    @SerializedName("no_hp") val phoneNumber: String? = null,
    @SerializedName("agama") val religion: String? = null,
    @SerializedName("pendidikan_terakhir") val education: String? = null,
    @SerializedName("kelurahan") val subDistrict: String? = null,
    @SerializedName("alamat") val address: String? = null,
    @SerializedName("nik") val nik: String? = null,
    @SerializedName("tempat_lahir") val birthPlace: String? = null,
    @SerializedName("nama_pengelola") val name: String? = null,
    @SerializedName("provinsi") val province: String? = null,
    @SerializedName("kecamatan") val district: String? = null,
    @SerializedName("nama_judul") val roleName: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("kapasitas") val capacity: String? = null,
    @SerializedName("jenis_kelamin") val gender: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("photo") val photo: String? = null,
    @SerializedName("tanggal_lahir") val birthDate: String? = null,
    @SerializedName("koordinat") val coordinate: String? = null,
)
