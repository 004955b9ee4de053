/*
 * Wraps the profile records under the key data; the list itself may be null.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class ProfileResponse(
    @SerializedName("data") val data: List<ProfileDataItem>? = null
)
