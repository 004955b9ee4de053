package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

// Untuk mengambil koordinat terakhir
data class LatestCoordinate(
    @field:b_2("latitude")
    val latitude: String,
    @field:b_2("longitude")
    val longitude: String,
    @field:b_2("status")
    val status: String
)
