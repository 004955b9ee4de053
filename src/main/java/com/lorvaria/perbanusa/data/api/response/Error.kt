/*
 * Error body carrying a reason, a message and a nested list of ErrorsItem entries; every field
 * defaults to null.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class Error(

	@field:b_2("reason")
	val reason: String? = null,

	@field:b_2("message")
	val message: String? = null,

	@field:b_2("errors")
	val errors: List<ErrorsItem>? = null
)
