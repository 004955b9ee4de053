package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Request body; the property names are the snake_case JSON keys, and every value must be supplied.
 */
data class DeviceInfoRequestBody(

	@field:SerializedName("sdk_int")
	val sdk_int: Int,

	@field:SerializedName("version_release")
	val version_release: String,

	@field:SerializedName("device")
	val device: String,

	@field:SerializedName("model")
	val model: String,

	@field:SerializedName("product")
	val product: String,

	@field:SerializedName("brand")
	val brand: String,

	@field:SerializedName("manufacture")
	val manufacture: String,

	@field:SerializedName("build_id")
	val build_id: String,

	@field:SerializedName("app_id")
	val app_id: String,

	@field:SerializedName("id_app")
	val id_app: Int,

	@field:SerializedName("app_version")
	val app_version: String
)
