/*
 * Gson model of login reply data: a token, the user as a loose string-keyed map, branding, allowed
 * module names and mobile metadata, all nullable. Gson decodes numbers inside user as Double.
 */
package com.torlevel.mobile.v2.data.auth

import com.google.gson.annotations.SerializedName

data class LoginDataPayload(
    @SerializedName("token")
    val token: String? = null,
    @SerializedName("user")
    val user: Map<String, Any>? = null,
    @SerializedName("branding")
    val branding: BrandingPayload? = null,
    @SerializedName("allowed_modules")
    val allowedModules: List<String>? = null,
    @SerializedName("mobile_meta")
    val mobileMeta: LoginMobileMeta? = null
)
