package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Holds the new session token, null when the reply carries none.
 */
data class PasswordData(

	@field:SerializedName("token")
	val token: String? = null
)
