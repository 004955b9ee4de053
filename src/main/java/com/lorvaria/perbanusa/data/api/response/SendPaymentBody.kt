/*
 * Request body pairing a transaction id with a payment id, both sent as JSON numbers.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonKey

data class SendPaymentBody(
    @field:JsonKey("id_transaksi")
    val idTransaksi: Int,

    @field:JsonKey("id_pembayaran")
    val idPembayaran: Int
)
