/*
 * Carries nullable total, pending and active integer counts that Gson reads from same-named JSON
 * keys.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as Json

data class Balance(
    @field:Json("total") val total: Int? = null,
    @field:Json("pending") val pending: Int? = null,
    @field:Json("active") val active: Int? = null
)
