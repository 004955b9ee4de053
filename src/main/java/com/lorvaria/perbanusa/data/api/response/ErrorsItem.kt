/*
 * One entry of Error.errors; because info is typed Any?, its JSON shape is left unconstrained.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as b_2

data class ErrorsItem(

	@field:b_2("message")
	val message: String? = null,

	@field:b_2("info")
	val info: Any? = null
)
