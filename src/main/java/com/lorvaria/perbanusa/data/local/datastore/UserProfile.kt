package com.lorvaria.perbanusa.data.local.datastore

/**
 * The signed-in user's profile as ProfileDataStore keeps it and the profile update sends it.
 */
data class UserProfile(
    val name: String? = null,
    val nik: String? = null,
    val birthPlace: String? = null,
    val birthDate: String? = null,
    val gender: String? = null,
    val education: String? = null,
    val religion: String? = null,
    val roleName: String? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val subDistrict: String? = null,
    val address: String? = null,
    val capacity: String? = null,
    val coordinate: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val photo: String? = null,
    val idRole: String? = null
)
