package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * success and itHasPin default to false, so a reply missing either reads as a failed login without
 * a PIN.
 */
data class LoginResponse(

	@field:SerializedName("success")
	val success: Boolean = false,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("it_has_pin")
	val itHasPin: Boolean = false,

	@field:SerializedName("data")
	val data: LoginData? = null
)
