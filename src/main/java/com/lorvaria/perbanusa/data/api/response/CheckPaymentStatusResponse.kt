/*
 * Gson decodes a payment status reply into this class, one nullable property per snake_case JSON
 * key, so a missing or null key leaves that property null instead of failing. Amount, fee and id
 * are Int, so a JSON value with a fraction or outside Int range makes Gson throw during parsing.
 * Status, disbursement status and reason stay raw strings with no check on their values.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class CheckPaymentStatusResponse(

	@SerializedName("reason")
	val reason: String? = null,

	@SerializedName("bank_account_number")
	val bankAccountNumber: String? = null,

	@SerializedName("amount")
	val amount: Int? = null,

	@SerializedName("reference_id")
	val referenceId: String? = null,

	@SerializedName("receiver_email")
	val receiverEmail: String? = null,

	@SerializedName("fee")
	val fee: Int? = null,

	@SerializedName("bank_account_name")
	val bankAccountName: String? = null,

	@SerializedName("disbursement_date")
	val disbursementDate: String? = null,

	@SerializedName("bank_destination")
	val bankDestination: String? = null,

	@SerializedName("disbursement_request")
	val disbursementRequest: String? = null,

	@SerializedName("receiver_name")
	val receiverName: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("disbursement_status")
	val disbursementStatus: String? = null,

	@SerializedName("status")
	val status: String? = null
)
