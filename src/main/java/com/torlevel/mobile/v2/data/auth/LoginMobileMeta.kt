/*
 * Gson model of login metadata in which every field is nullable and defaults to null, so keys
 * missing from the JSON stay null.
 */
package com.torlevel.mobile.v2.data.auth

import com.google.gson.annotations.SerializedName

data class LoginMobileMeta(
    @SerializedName(value = "user_is_full_access", alternate = ["full_mobile_access", "full_access"])
    val userIsFullAccess: Boolean? = null,
    @SerializedName("tenant_modules")
    val tenantModules: List<String>? = null,
    @SerializedName("gestory_signal")
    val gestorySignal: Boolean? = null,
    @SerializedName("gestory_available")
    val gestoryAvailable: Boolean? = null,
    @SerializedName("user_type")
    val userType: String? = null
)
