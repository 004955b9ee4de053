/*
 * Active, pending and total balance amounts, nested in TransferPaymentData.balance.
 */
package com.lorvaria.perbanusa.data.api.response

data class TransferPaymentBalance(
	val active: Int,
	val pending: Int,
	val total: Int
)
