/*
 * Gson maps a verification reply into this class; both fields are non-null and have no defaults.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonName

data class VerificationResponse(

	@JsonName("success")
	val success: Boolean,

	@JsonName("message")
	val message: String
)
