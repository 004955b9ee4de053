package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * codeVersion defaults to 0 when absent; status and downloadUrl stay null.
 */
data class AppVersionResponse(

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("code_version")
	val codeVersion: Int = 0,

	@field:SerializedName("download_url")
	val downloadUrl: String? = null
)
