/*
 * Holds the state of a cart being edited: the representada and representante ids, the order being
 * edited, the customer, payment, shipping and discount choices, the product lines, a message and a
 * flag for locking the representada. Most of these choices are kept as nullable strings.
 */
package com.torlevel.mobile.v2.ui.cart

import app.collections2.r_2

/**
 * Every property has a default, so CartDraft() gives an empty draft with no lines and
 * lockRepresentada false. Changes are made with copy(), which reuses the same lines list rather
 * than copying it.
 */
@r_2
data class CartDraft(
    val representadaId: Long? = null,
    val representanteId: Long? = null,
    val editingOrderId: Long? = null,
    val editingDocumentKind: String? = null,
    val editingDisplayNumber: String? = null,
    val customerId: Long? = null,
    val customerName: String? = null,
    val paymentMethod: String? = null,
    val billingType: String? = null,
    val paymentBase: String? = null,
    val paymentDays: String? = null,
    val dueDateText: String? = null,
    val shippingText: String? = null,
    val discountText: String? = null,
    val discountMode: String? = null,
    val observations: String? = null,
    val orderType: String? = null,
    val accountType: String? = null,
    val freightType: String? = null,
    val carrierName: String? = null,
    val volumeCountText: String? = null,
    val lines: List<CartDraftLine> = emptyList(),
    val message: String? = null,
    val lockRepresentada: Boolean = false
)
