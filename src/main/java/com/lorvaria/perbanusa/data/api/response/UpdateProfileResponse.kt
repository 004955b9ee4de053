/*
 * Gson maps a profile-update reply into this class: a success flag and a message, both optional.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonName

data class UpdateProfileResponse(

	@JsonName("success")
	val success: Boolean? = null,

	@JsonName("message")
	val message: String? = null
)
