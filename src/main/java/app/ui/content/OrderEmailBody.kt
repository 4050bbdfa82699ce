package app.ui.content

import app.cart.SubmittedOrderUi

/** The text sent with a submitted order's PDF: "Olá, {cliente}. Segue em anexo o pedido {número} transmitido no ERP." */
fun buildEmailBody(order: SubmittedOrderUi): String =
    "Olá, ${order.customerName}. Segue em anexo o ${if (order.isQuote) "orçamento" else "pedido"} ${order.orderNumber} transmitido no ERP."
