/*
 * Top-level reply: data payload, a success flag and an optional message.
 */
package com.lorvaria.perbanusa.data.api.response

data class TransferPaymentResponse(
	val data: TransferPaymentData,
	val success: Boolean,
	val message : String? = null
)
