/*
 * Wraps the registration reply: a success flag, a message and the nested RegisterData payload.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonKey

data class RegisterResponse(

	@field:JsonKey("data")
	val data: RegisterData,

	@field:JsonKey("success")
	val success: Boolean,

	@field:JsonKey("message")
	val message: String
){
	/**
	 * Yields the same text the generated data class toString would give, nesting RegisterData's
	 * own output.
	 */
	override fun toString(): String {
		return "RegisterResponse(data=$data, success=$success, message=$message)"
	}
}
