package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * The single transfer arrives as the first element of the data list, which may be null or empty.
 */
data class TransferByIdResponse(

	@field:SerializedName("data")
	val data: List<TransferResponseItem>? = null
)
