/*
 * Gson envelope for a device credential reply: an integer status that defaults to 0, plus an
 * optional DeviceCredentialPayload under "data".
 */
package com.torlevel.mobile.v2.data.auth

import com.google.gson.annotations.SerializedName

data class DeviceCredentialResponse(
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("data")
    val data: DeviceCredentialPayload? = null
)
