/*
 * Gson model of a PIN reply with a required success flag and message.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonName

/**
 * userId, errors and data are nullable; errors and data share the PinData shape.
 */
data class PinResponse(
    @JsonName("success")
    val success: Boolean,

    @JsonName("message")
    val message: String,

    @JsonName("user_id")
    val userId: String?= null,

    @JsonName("errors")
    val errors: PinData? = null,

    @JsonName("data")
    val data: PinData? = null

)
