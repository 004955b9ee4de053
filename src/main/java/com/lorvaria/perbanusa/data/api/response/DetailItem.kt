package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Shared by DataRdf1 and DataRdf3; only the weight that matches the block is normally present.
 */
data class DetailItem(

	@field:SerializedName("tanggal")
	val tanggal: String? = null,

	@field:SerializedName("berat_rdf1_satuan")
	val beratRdf1Satuan: Double? = null,

	@field:SerializedName("berat_rdf3_satuan")
	val beratRdf3Satuan: Double? = null
)
