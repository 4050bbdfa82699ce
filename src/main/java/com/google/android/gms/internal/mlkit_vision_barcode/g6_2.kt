package com.google.android.gms.internal.mlkit_vision_barcode

import app.json.OrderDetailUi
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.torlevel.mobile.v2.data.local.OrderEntity
import com.torlevel.mobile.v2.ui.cart.CartDraft
import com.torlevel.mobile.v2.ui.cart.CartDraftLine

/**
 * The app's hand-over of a cart draft to the cart screen (R8 placed it under this name): a screen
 * that opens the cart with a pre-filled order (edit, duplicate, a chosen representada, customer or
 * product) leaves the draft here, and CartViewModel takes it once (resetAndLoadPendingDraft).
 * The builders read a stored order (its payload JSON) or an order detail from the ERP.
 */
object g6_2 {
    /** The draft waiting for the cart, or null. */
    @JvmField @Volatile var a: CartDraft? = null

    /** Set when the cart was opened empty on purpose, so no saved session is offered. */
    @JvmField @Volatile var b: Boolean = false

    /** Leaves [draft] for the cart to load when it opens. */
    @JvmStatic fun l(draft: CartDraft?) {
        a = draft
        b = false
    }

    /** A new order for one customer. */
    @JvmStatic fun b(customerId: Long, customerName: String?): CartDraft =
        CartDraft(customerId = customerId, customerName = customerName,
            message = "Cliente ${customerName.orEmpty()} pré-selecionado para novo pedido.".replace("  ", " "))

    /** A new order with the lines and commercial fields of a stored order (duplicate). */
    @JvmStatic fun c(order: OrderEntity): CartDraft =
        fromPayload(order, editing = false).copy(message = "Pedido duplicado. Revise e envie como novo pedido.")

    /** The stored order itself, to be edited and sent again under its id. */
    @JvmStatic fun d(order: OrderEntity): CartDraft = fromPayload(order, editing = true)

    /** A new order from the ERP's order detail (duplicate). */
    @JvmStatic fun e(detail: OrderDetailUi): CartDraft =
        fromDetail(detail).copy(message = "Pedido duplicado. Revise e envie como novo pedido.", lockRepresentada = false)

    /** The ERP's order, to be edited under its id. */
    @JvmStatic fun f(detail: OrderDetailUi): CartDraft {
        val draft = fromDetail(detail)
        return draft.copy(
            editingOrderId = detail.orderId?.toLongOrNull(),
            editingDocumentKind = "invoice",
            editingDisplayNumber = detail.refNumber ?: detail.documentNumber ?: detail.orderId,
            message = "Editando o pedido ${detail.refNumber ?: detail.orderId}."
        )
    }

    /** [primary]'s fields, with the blanks filled from [fallback] (lines too, when it has none). */
    @JvmStatic fun i(primary: CartDraft, fallback: CartDraft?): CartDraft {
        if (fallback == null) return primary
        fun pick(x: String?, y: String?) = x?.takeIf { it.isNotBlank() } ?: y
        return primary.copy(
            representadaId = primary.representadaId ?: fallback.representadaId,
            representanteId = primary.representanteId ?: fallback.representanteId,
            customerId = primary.customerId ?: fallback.customerId,
            customerName = pick(primary.customerName, fallback.customerName),
            paymentMethod = pick(primary.paymentMethod, fallback.paymentMethod),
            billingType = pick(primary.billingType, fallback.billingType),
            paymentBase = pick(primary.paymentBase, fallback.paymentBase),
            paymentDays = pick(primary.paymentDays, fallback.paymentDays),
            dueDateText = pick(primary.dueDateText, fallback.dueDateText),
            shippingText = pick(primary.shippingText, fallback.shippingText),
            discountText = pick(primary.discountText, fallback.discountText),
            observations = pick(primary.observations, fallback.observations),
            orderType = pick(primary.orderType, fallback.orderType),
            accountType = pick(primary.accountType, fallback.accountType),
            freightType = pick(primary.freightType, fallback.freightType),
            carrierName = pick(primary.carrierName, fallback.carrierName),
            volumeCountText = pick(primary.volumeCountText, fallback.volumeCountText),
            lines = primary.lines.ifEmpty { fallback.lines },
        )
    }

    private fun fromDetail(detail: OrderDetailUi): CartDraft = CartDraft(
        representadaId = detail.representadaId,
        representanteId = detail.representanteId,
        customerId = detail.customerId,
        customerName = detail.customerName,
        paymentMethod = detail.paymentMethod,
        paymentDays = detail.paymentDays,
        dueDateText = detail.dueDate,
        shippingText = detail.shippingValue.takeIf { it > 0.0 }?.toString(),
        discountText = detail.discountValue.takeIf { it > 0.0 }?.toString(),
        observations = detail.observations,
        orderType = detail.orderType,
        freightType = detail.freightType,
        carrierName = detail.carrierName,
        volumeCountText = detail.volumeCount,
        lockRepresentada = detail.representadaId != null,
    )

    private fun fromPayload(order: OrderEntity, editing: Boolean): CartDraft {
        val json = runCatching { JsonParser.parseString(order.payloadJson).asJsonObject }.getOrNull() ?: JsonObject()
        fun str(vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
            json.get(key)?.takeIf { it.isJsonPrimitive }?.asString?.trim()?.takeIf { it.isNotEmpty() }
        }
        fun long(vararg keys: String): Long? = str(*keys)?.toDoubleOrNull()?.toLong()?.takeIf { it > 0L }
        val items = (json.get("items") as? JsonArray) ?: JsonArray()
        val lines = items.mapNotNull { element ->
            val item = element as? JsonObject ?: return@mapNotNull null
            fun istr(vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
                item.get(key)?.takeIf { it.isJsonPrimitive }?.asString?.trim()?.takeIf { it.isNotEmpty() }
            }
            val productId = istr("product_id", "id")?.toDoubleOrNull()?.toLong() ?: return@mapNotNull null
            val unitPrice = istr("unit_price", "price")?.toDoubleOrNull() ?: 0.0
            CartDraftLine(
                productId = productId,
                name = istr("name", "product_name", "description") ?: "Produto #$productId",
                quantity = (istr("quantity")?.toDoubleOrNull()?.toInt() ?: 1).coerceAtLeast(1),
                unitPrice = unitPrice,
                listPrice = istr("list_price")?.toDoubleOrNull() ?: unitPrice,
                priceChangeReason = istr("price_change_reason"),
                kitMode = istr("kit_mode"),
                gradeId = istr("grade_id")?.toDoubleOrNull()?.toLong(),
                codigoGrade = istr("codigo_grade"),
            )
        }
        return CartDraft(
            representadaId = long("representada_id"),
            representanteId = long("representante_id"),
            editingOrderId = if (editing) order.serverId.toLongOrNull() else null,
            editingDocumentKind = if (editing) order.sourceType else null,
            editingDisplayNumber = if (editing) str("ref_number", "invoice_id") ?: order.serverId else null,
            customerId = long("customer_id"),
            customerName = str("customer_name") ?: order.customerName,
            paymentMethod = str("payment_method"),
            billingType = str("billing_type"),
            paymentBase = str("payment_base"),
            paymentDays = str("payment_days"),
            shippingText = str("shipping", "shipping_value"),
            discountText = str("discount", "discount_value"),
            observations = str("observations"),
            orderType = str("order_type"),
            accountType = str("account_type"),
            freightType = str("freight_type"),
            carrierName = str("carrier_name"),
            lines = lines,
            message = if (editing) "Editando o pedido ${order.serverId}." else null,
            lockRepresentada = editing && long("representada_id") != null,
        )
    }
}
