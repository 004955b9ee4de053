/*
 * Holds a merchant balance reply that Gson fills by matching each @SerializedName key to the
 * backing field the annotation targets.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a reply missing any key still parses.
 */
data class BayarinBalanceData(

	@field:SerializedName("merchant_code")
	val merchantCode: String? = null,

	@field:SerializedName("balance")
	val balance: Balance? = null,

	@field:SerializedName("merchant_name")
	val merchantName: String? = null,

	@field:SerializedName("merchant_brand")
	val merchantBrand: String? = null,

	@field:SerializedName("error")
	val error: Error? = null
)
