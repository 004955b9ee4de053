package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * unread defaults to 0 when the key is absent.
 */
data class NotificationCounter(

	@field:SerializedName("unread")
	val unread: Int = 0
)
