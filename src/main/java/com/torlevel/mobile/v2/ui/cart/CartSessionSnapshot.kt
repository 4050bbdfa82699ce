/*
 * Holds one saved cart session in a form Gson can write and read, with each JSON key fixed by
 * SerializedName so that renaming a property does not change the stored key. The draft fields are
 * private and leave only through toCartDraft, which rebuilds a CartDraft. The wizard and pricing
 * fields (step, freight, carrier, volume, discount and surcharge modes and texts) are public, so
 * callers read them directly. hasContent lets a caller tell a snapshot with real input from an
 * empty one.
 */
package com.torlevel.mobile.v2.ui.cart

import androidx.compose.runtime.Immutable
import com.google.gson.annotations.SerializedName

/**
 * Tells Compose that an instance never changes after it is built, so a composable given the same
 * snapshot can skip recomposition.
 */
@Immutable
data class CartSessionSnapshot(
    @SerializedName("representadaId") private val representadaId: Long? = null,
    @SerializedName("representanteId") private val representanteId: Long? = null,
    @SerializedName("lockRepresentada") private val lockRepresentada: Boolean = false,
    @SerializedName("editingOrderId") private val editingOrderId: Long? = null,
    @SerializedName("editingDocumentKind") private val editingDocumentKind: String? = null,
    @SerializedName("editingDisplayNumber") private val editingDisplayNumber: String? = null,
    @SerializedName("customerId") private val customerId: Long? = null,
    @SerializedName("paymentMethod") private val paymentMethod: String? = null,
    @SerializedName("billingType") private val billingType: String? = null,
    @SerializedName("paymentBase") private val paymentBase: String? = null,
    @SerializedName("paymentDays") private val paymentDays: String? = null,
    @SerializedName("dueDateText") private val dueDateText: String? = null,
    @SerializedName("shippingText") private val shippingText: String? = null,
    @SerializedName("discountText") private val discountText: String? = null,
    @SerializedName("observations") private val observations: String? = null,
    @SerializedName("lines") private val lines: List<CartDraftLine> = emptyList(),
    @SerializedName("step") val step: Int = 0,
    @SerializedName("orderType") val orderType: String = "pedido_faturavel",
    @SerializedName("accountType") val accountType: String = "Account",
    @SerializedName("freightType") val freightType: String = "CIF",
    @SerializedName("carrierName") val carrierName: String = "",
    @SerializedName("volumeCountText") val volumeCountText: String = "",
    @SerializedName("discountMode") val discountMode: String = "value",
    @SerializedName("discountPercentText") val discountPercentText: String = "",
    @SerializedName("surchargePercentText") val surchargePercentText: String = "",
    @SerializedName("surchargeValueText") val surchargeValueText: String = "",
    @SerializedName("surchargeMode") val surchargeMode: String = "value",
    @SerializedName("savedAtEpochMs") private val savedAtEpochMs: Long = 0L
) {
    // True if any of these is set: a line, a customer, an editing order id above zero, or
    // non-blank observations, shipping or discount text. For example, editingOrderId 0 with
    // nothing else set gives false. Payment fields and the public fields are not checked.
    fun hasContent(): Boolean =
        lines.isNotEmpty() ||
            customerId != null ||
            (editingOrderId != null && editingOrderId > 0L) ||
            !observations.isNullOrBlank() ||
            !shippingText.isNullOrBlank() ||
            !discountText.isNullOrBlank()

    // Only orderType among the public fields is passed, and savedAtEpochMs is not passed, so a
    // caller restoring a session must read step, freight, carrier, volume, discount and surcharge
    // values from the snapshot itself.
    fun toCartDraft(): CartDraft = CartDraft(
        representadaId = representadaId,
        representanteId = representanteId,
        editingOrderId = editingOrderId,
        editingDocumentKind = editingDocumentKind,
        editingDisplayNumber = editingDisplayNumber,
        customerId = customerId,
        paymentMethod = paymentMethod,
        billingType = billingType,
        paymentBase = paymentBase,
        paymentDays = paymentDays,
        dueDateText = dueDateText,
        shippingText = shippingText,
        discountText = discountText,
        observations = observations,
        orderType = orderType,
        lines = lines,
        lockRepresentada = lockRepresentada
    )

    companion object
}
