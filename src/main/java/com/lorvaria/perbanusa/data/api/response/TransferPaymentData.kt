/*
 * Merchant brand, code and name plus its balance breakdown, read by Gson from snake_case keys.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class TransferPaymentData(
	val balance: TransferPaymentBalance,
	@SerializedName("merchant_brand")
	val merchantBrand : String,
	@SerializedName("merchant_code")
	val merchantCode : String,
	@SerializedName("merchant_name")
	val merchantName : String
)
