/*
 * Gson model holding a nullable points string, which defaults to null.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonName

data class Polyline(

    @JsonName("points")
    val points: String? = null
)
