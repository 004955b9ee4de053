package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * The token and role id stay null when the login reply leaves them out.
 */
data class LoginData(

	@field:SerializedName("token")
	val token: String? = null,

	@field:SerializedName("id_role")
	val idRole: Int? = null
)
