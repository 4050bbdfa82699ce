package com.torlevel.mobile.v2.payment

/**
 * Resultado normalizado de uma tentativa de cobrança em maquininha.
 */
data class TerminalChargeResult(
    /** Status final da tentativa. */
    val status: TerminalTxStatus,
    /** ID estável correlacionando intent ↔ result. */
    val callerId: String,
    /** Provider que processou. */
    val provider: String,

    // === Campos de auditoria (opcionais) ===
    /** NSU/identificador da transação no nível do adquirente. */
    val nsu: String? = null,
    /** Código de autorização. */
    val authorizationCode: String? = null,
    /** Bandeira do cartão. */
    val brand: String? = null,
    /** Últimos dígitos do cartão mascarado. */
    val cardLastDigits: String? = null,
    /** Nº de parcelas. */
    val installments: Int? = null,
    /** Valor debitado, em centavos. */
    val amountCents: Long? = null,
    /** Transaction ID nativo do provider. */
    val providerTxId: String? = null,
    /** Mensagem humana. */
    val message: String? = null,

    /**
     * NSU LOCAL emitido pelo terminal. Identificador do lado da
     * maquininha — SEPARADO do [nsu] (NSU do adquirente).
     */
    val nsuLocal: String? = null,
    /** Data-hora GMT emitida pelo terminal. Null se o provider não retornou. */
    val gmtDateTime: String? = null,
    /** `transactionType` do SDK. */
    val transactionType: String? = null,
    /** `inputType` do SDK. */
    val inputType: String? = null,
    /** `terminalLogicNumber` da venda original. */
    val terminalLogicNumber: String? = null,
    /** `terminalSerial` da venda original. */
    val terminalSerial: String? = null,
    /** Flag de refund informada pelo provider. */
    val refunded: Boolean? = null,

    /**
     * `true` quando a venda original não foi encontrada no terminal.
     */
    val notFoundOnTerminal: Boolean = false,
)
