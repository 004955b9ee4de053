/*
 * Gson fills each property from the JSON key in its annotation, and every property defaults to
 * null, so absent keys stay null; token is one string while the other six keys hold string lists.
 */
package com.lorvaria.perbanusa.data.api.response

import com.google.gson.annotations.SerializedName as JsonKey

data class RegisterData(
    @field:JsonKey("nik")
    val nik: List<String>? = null,

    @field:JsonKey("password")
    val password: List<String>? = null,

    @field:JsonKey("no_hp")
    val noHp: List<String>? = null,

    @field:JsonKey("name")
    val name: List<String>? = null,

    @field:JsonKey("email")
    val email: List<String>? = null,

    @field:JsonKey("token")
    val token: String? = null,

    @field:JsonKey("confirm_password")
    val confirmPassword: List<String>? = null
)
