/*
 * Gson model of a device credential that maps the JSON fields credential_id and secret, either of
 * which may be null.
 */
package com.torlevel.mobile.v2.data.auth

import com.google.gson.annotations.SerializedName

data class DeviceCredentialPayload(
    @SerializedName("credential_id")
    val credentialId: String? = null,
    @SerializedName("secret")
    val secret: String? = null
)
