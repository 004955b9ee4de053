/*
 * Wraps the list of ArmadaDataItem records found under the JSON key data.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class ArmadaDataResponse(
    @field:SerializedName("data")
    val data: List<ArmadaDataItem>,
)
