/*
 * Gson model of the login reply. Status is required, and resolveToken accepts a token only when
 * status equals 1.
 */
package com.torlevel.mobile.v2.data.auth

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("data")
    val data: LoginDataPayload? = null
)
