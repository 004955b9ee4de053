/*
 * Gson model that PinResponse reuses for both its errors and data objects.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonName

/**
 * pin and confirmPin are string lists, and every field defaults to null.
 */
data class PinData(
    @JsonName("pin")
    val pin: List<String>? = null,

    @JsonName("confirm_pin")
    val confirmPin: List<String>? = null,

    @JsonName("token")
    val token: String? = null
)
