package com.torlevel.mobile.v2.payment

/**
 * Venda de maquininha que pode ser estornada.
 *
 * @property posId          id da linha da venda.
 * @property callerId       identificador interno da transação.
 * @property provider       provider que processou a venda.
 * @property amountCents    valor do estorno em centavos.
 * @property method         método de pagamento original.
 * @property saleDate       data da venda original.
 * @property providerTxId   transaction ID nativo do provider, se houver.
 * @property nsu            NSU do provider, se houver.
 * @property originTerminal terminal de origem da venda, se houver.
 * @property brand          bandeira do cartão, se houver.
 * @property cardLastDigits últimos dígitos do cartão, se houver.
 * @property refunded       indica se a venda já foi estornada.
 */
data class TerminalRefundable(
    val posId: Long,
    val callerId: String,
    val provider: String,
    val amountCents: Long,
    val method: TerminalPaymentMethod,
    val saleDate: String,
    val providerTxId: String? = null,
    val nsu: String? = null,
    val originTerminal: String? = null,
    val brand: String? = null,
    val cardLastDigits: String? = null,
    val isRefunded: Boolean = false,
)
