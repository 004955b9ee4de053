/*
 * Holds one shipment entry that Gson decodes from a JSON object. Each property maps to a
 * snake_case key through the aliased SerializedName annotation on its backing field.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as Json

/**
 * Only id is non-nullable; every other property is nullable and defaults to null in the
 * constructor.
 */
data class ArmadaShipmentItem(
    @field:Json("suratjalan") val suratjalan: Suratjalan? = null,
    @field:Json("transaksi") val transaksi: Transaksi? = null,
    @field:Json("id") val id: Int,
    @field:Json("status_surat_jalan") val statusSuratJalan: Int? = null,
    @field:Json("id_transaksi") val idTransaksi: Int? = null,
    @field:Json("jenis_armada") val jenisArmada: String? = null,
    @field:Json("status_kirim_itp") val statusKirimItp: String? = null,
    @field:Json("invoice_preview_url") val invoicePreviewUrl: String? = null,
    @field:Json("invoice_download_url") val invoiceDownloadUrl: String? = null
)
