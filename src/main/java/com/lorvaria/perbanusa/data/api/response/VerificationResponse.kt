package com.lorvaria.perbanusa.data.api.response

import json.JsonName

/**
 * Both fields have no default, so each must be present when read.
 */
data class VerificationResponse(

	@JsonName("success")
	val success: Boolean,

	@JsonName("message")
	val message: String
)
