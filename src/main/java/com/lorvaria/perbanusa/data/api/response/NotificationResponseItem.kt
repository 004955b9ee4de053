package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * Only the id is mapped; it stays null when absent.
 */
data class NotificationResponseItem(

	@field:SerializedName("id")
	val id: Int? = null
)
