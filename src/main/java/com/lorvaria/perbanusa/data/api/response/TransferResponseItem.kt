package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers fall back to 0, "" or "-" for anything the reply omits.
 */
data class TransferResponseItem(

	@field:SerializedName("id_pembayaran")
	val idPembayaran: Int? = null,

	@field:SerializedName("amount")
	val amount: Int? = null,

	@field:SerializedName("reference_id")
	val referenceId: String? = null,

	@field:SerializedName("tanggal")
	val tanggal: String? = null,

	@field:SerializedName("receiver_name")
	val receiverName: String? = null,

	@field:SerializedName("receiver_email")
	val receiverEmail: String? = null,

	@field:SerializedName("receiver_bank_code")
	val receiverBankCode: String? = null,

	@field:SerializedName("receiver_bank_account_number")
	val receiverBankAccountNumber: String? = null,

	@field:SerializedName("receiver_bank_account_name")
	val receiverBankAccountName: String? = null,

	@field:SerializedName("description")
	val description: String? = null,

	@field:SerializedName("notes")
	val notes: String? = null,

	@field:SerializedName("disbursement_status")
	val disbursementStatus: String? = null
)
