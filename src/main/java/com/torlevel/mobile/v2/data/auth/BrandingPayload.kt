/*
 * Gson model for company branding JSON. Each property maps a snake_case key and is null when that
 * key is missing.
 */
package com.torlevel.mobile.v2.data.auth

import com.google.gson.annotations.SerializedName

data class BrandingPayload(
    @SerializedName("company_name") val companyName: String? = null,
    @SerializedName("logo_data_uri") val logoDataUri: String? = null,
    @SerializedName("company_address") val companyAddress: String? = null,
    @SerializedName("company_phone") val companyPhone: String? = null,
    @SerializedName("company_email") val companyEmail: String? = null,
)
