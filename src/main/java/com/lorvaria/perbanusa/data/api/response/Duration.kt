/*
 * Gson model for a text and numeric value pair; both fields are null when their keys are absent.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class Duration(

	@field:b_2("text")
	val text: String? = null,

	@field:b_2("value")
	val value: Int? = null
)
