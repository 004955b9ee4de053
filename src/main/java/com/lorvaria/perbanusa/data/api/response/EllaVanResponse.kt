/*
 * Minimal reply model holding a success flag and a message.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class EllaVanResponse(
    @field:b_2("success")
    val success: Boolean,

    @field:b_2("message")
    val message: String
)
