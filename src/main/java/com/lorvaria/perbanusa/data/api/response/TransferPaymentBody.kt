package com.lorvaria.perbanusa.data.api.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransferPaymentBody(
	val amount : Int,
	@SerializedName("bank_account_name")
	val bankAccountName : String,
	@SerializedName("bank_account_number")
	val bankAccountNumber : String,
	@SerializedName("bank_destination")
	val bankDestination : String,
	val description : String,
	val notes : String,
	@SerializedName("receiver_email")
	val receiverEmail : String,
	@SerializedName("receiver_name")
	val receiverName : String
) : Parcelable
