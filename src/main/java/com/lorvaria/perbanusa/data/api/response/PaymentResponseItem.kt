/*
 * Gson maps one payment record from JSON to this model. The SerializedName annotation, imported as
 * JsonName, binds each property to its snake_case key. Counts and prices are Int, weights are
 * Double, and dates and statuses are plain strings.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonName

/**
 * idPembayaran and idTransaksi are the only non-null properties without defaults, so Kotlin code
 * building this must pass both. Every other field is nullable and defaults to null. isCanBePay is
 * an Int flag, not a Boolean.
 */
data class PaymentResponseItem(

	@JsonName("id_contract")
	val idContract: Int? = null,

	@JsonName("status_disbursement_bes")
	val statusDisbursementBes: String? = null,

	@JsonName("amount")
	val amount: Int? = null,

	@JsonName("id_pembayaran")
	val idPembayaran: Int,

	@JsonName("nama_depo")
	val namaDepo: String? = null,

	@JsonName("id_transaksi")
	val idTransaksi: Int,

	@JsonName("status_kirim_itp")
	val statusKirimItp: String? = null,

	@JsonName("status_disbursement_perba")
	val statusDisbursementPerba: String? = null,

	@JsonName("status_bayarind_bes")
	val statusBayarindBes: String? = null,

	@JsonName("is_can_be_pay")
	val isCanBePay: Int? = null,

	@JsonName("harga_depo")
	val hargaDepo: Int? = null,

	@JsonName("status_bayar_bes")
	val statusBayarBes: String? = null,

	@JsonName("total_berat")
	val totalBerat: Double? = null,

	@JsonName("tanggal")
	val tanggal: String? = null,

	@JsonName("koreksi_total_berat")
	val koreksiTotalBerat: Double? = null,

	@JsonName("harga_total_depo")
	val hargaTotalDepo: Int? = null,

	@JsonName("status_bayarind_perba")
	val statusBayarindPerba: String? = null,

	@JsonName("status_transaksi_perba")
	val statusTransaksiPerba: String? = null
)
