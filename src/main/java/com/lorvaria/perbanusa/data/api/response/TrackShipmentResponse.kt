/*
 * Gson model for a tracking reply: the object under data plus a nullable id_track.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

data class TrackShipmentResponse(

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("id_track")
	val idTrack: Int? = null
)
