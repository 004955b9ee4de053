/*
 * Gson model holding one required pin string under the key pin.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonName

data class PinVerifBody(
    @JsonName("pin")
    val pin: String
)
