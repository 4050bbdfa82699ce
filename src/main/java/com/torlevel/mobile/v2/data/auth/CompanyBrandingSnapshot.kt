/*
 * Plain holder of the same five nullable branding fields, without JSON names.
 */
package com.torlevel.mobile.v2.data.auth

data class CompanyBrandingSnapshot(
    val companyName: String?,
    val logoDataUri: String?,
    val companyAddress: String?,
    val companyPhone: String?,
    val companyEmail: String?,
)
