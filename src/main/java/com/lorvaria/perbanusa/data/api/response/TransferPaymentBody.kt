/*
 * Carries a bank transfer request (amount, destination account, description, notes and receiver)
 * with snake_case JSON keys from SerializedName. It implements Parcelable by hand so it can be
 * passed in a Bundle or Intent.
 */
package com.lorvaria.perbanusa.data.api.response

import android.os.Parcel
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
) : Parcelable {
	// What the parcelize compiler plugin writes for @Parcelize; the Maven build cannot run it.
	override fun describeContents() = 0

	/**
	 * Writes the amount first, then the seven strings in constructor order.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(amount)
		dest.writeString(bankAccountName)
		dest.writeString(bankAccountNumber)
		dest.writeString(bankDestination)
		dest.writeString(description)
		dest.writeString(notes)
		dest.writeString(receiverEmail)
		dest.writeString(receiverName)
	}

	companion object CREATOR : Parcelable.Creator<TransferPaymentBody> {
		/**
		 * Reads fields in exactly the order writeToParcel wrote them. Any change to one side must
		 * be mirrored in the other, or values shift into the wrong fields. Each !! throws on a
		 * null string, which the non-null properties never write.
		 */
		override fun createFromParcel(source: Parcel) = TransferPaymentBody(
			source.readInt(), source.readString()!!, source.readString()!!, source.readString()!!,
			source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!
		)

		override fun newArray(size: Int) = arrayOfNulls<TransferPaymentBody>(size)
	}
}
