/*
 * Gson fills this from a JSON object's southwest and northeast keys as nullable Coordinate values;
 * missing keys leave null.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class Bounds(
    @SerializedName("southwest")
    val southwest: Coordinate? = null,
    @SerializedName("northeast")
    val northeast: Coordinate? = null
)
