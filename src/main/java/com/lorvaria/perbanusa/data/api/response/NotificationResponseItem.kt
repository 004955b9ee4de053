package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * A notification; every field stays null when absent, read_at while it is unread.
 */
data class NotificationResponseItem(

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("tanggal")
	val tanggal: String? = null,

	@field:SerializedName("read_at")
	val readAt: String? = null
)
