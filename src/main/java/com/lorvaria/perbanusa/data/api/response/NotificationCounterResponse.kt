package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName

/**
 * A missing data object leaves the counter null, which callers show as zero unread.
 */
data class NotificationCounterResponse(

	@field:SerializedName("data")
	val data: NotificationCounter? = null
)
