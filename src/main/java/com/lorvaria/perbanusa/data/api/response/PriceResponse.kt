/*
 * Wraps the JSON array under the key data as a list of PriceItem entries.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class PriceResponse(
    @SerializedName("data") val data: List<PriceItem>
)
