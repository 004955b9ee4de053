/*
 * Request body that sends a single integer under the JSON key hak_akses.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonName

data class VerificationBody(

	@JsonName("hak_akses")
	val hakAkses: Int
)
