/*
 * Describes one product row of a cart draft: its quantity, the unit price charged next to the list
 * price, an optional reason for a price change, and optional kit and grade details.
 */
package com.torlevel.mobile.v2.ui.cart

import com.google.gson.annotations.SerializedName
import app.collections2.r_2

/**
 * Each SerializedName key equals its property name, so Gson's JSON keys stay the same even if a
 * property is renamed.
 */
@r_2
data class CartDraftLine(
    @SerializedName("productId") val productId: Long,
    @SerializedName("name") val name: String,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("unitPrice") val unitPrice: Double,
    @SerializedName("listPrice") val listPrice: Double,
    @SerializedName("priceChangeReason") val priceChangeReason: String? = null,
    @SerializedName("kitMode") val kitMode: String? = null,
    @SerializedName("gradeId") val gradeId: Long? = null,
    @SerializedName("codigoGrade") val codigoGrade: String? = null,
    @SerializedName("variacaoLabel") val variacaoLabel: String? = null
)
