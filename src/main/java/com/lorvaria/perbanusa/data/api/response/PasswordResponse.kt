package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * success defaults to false, so a reply without it counts as a failure.
 */
data class PasswordResponse(

	@field:SerializedName("success")
	val success: Boolean = false,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("data")
	val data: PasswordData? = null
)
