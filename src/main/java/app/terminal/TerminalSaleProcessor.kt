package app.terminal

import com.torlevel.mobile.v2.payment.PendingTerminalSale
import com.torlevel.mobile.v2.payment.TerminalChargeResult
import com.torlevel.mobile.v2.payment.TerminalInstallmentType
import com.torlevel.mobile.v2.payment.TerminalPaymentMethod
import com.torlevel.mobile.v2.payment.TerminalRefundable
import com.torlevel.mobile.v2.payment.TerminalSaleStage
import com.torlevel.mobile.v2.payment.TerminalTxStatus
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

class TerminalSaleProcessor(
    val driver: TerminalDriver,
    val store: PendingSaleStore,
    val fiscalGateway: app.terminal2.FiscalApiClient,
    val nfceEmitter: app.terminal2.FiscalEmissionService,
    val timeout: Long,
    val history: RefundHistoryStore,
    val installmentType: TerminalInstallmentType,
) {

    /** Tempo para reconferir o status na maquininha após um timeout da transação. */
    val pollTimeout = 30_000L

    /** Gera o callerId da cobrança a partir do id da venda. */
    val descriptionProvider: (saleId: Long) -> String = { saleId ->
        "Venda PDV $saleId — ${System.currentTimeMillis()}"
    }

    /** Valor gravado como data da venda no histórico de estorno a cada venda aprovada. */
    val receiptProvider: () -> String = { "" }

    /**
     * The mutex is not reentrant. Public entry points take it with tryLock and return Busy or
     * false instead of waiting. Helpers such as confirmSale, issueNfce, handleChargeResult and
     * recordRefund never lock, because they run while the caller already holds it.
     */
    val mutex = Mutex()

    /**
     * Atualiza o histórico local de estorno, mantendo só as últimas vendas. [transform]
     * deve ser uma transformação pura (ex.: marcar uma venda como estornada).
     */
    fun updateHistory(transform: (List<TerminalRefundable>) -> List<TerminalRefundable>) {
        // New entries are appended at the end, so takeLast(20) keeps the 20 most recent. Storage
        // errors are swallowed so an approved sale is not aborted by history failures.
        runCatching { history.items = transform(history.items).takeLast(20) }
    }

    /**
     * Descarta a venda aguardando confirmação da maquininha quando o operador confirma
     * que não houve cobrança no cartão.
     */
    suspend fun discardPendingSale(): Boolean {
        if (!mutex.tryLock()) return false
        try {
            val pending = store.peek() ?: return true
            // Only a sale still waiting on the terminal can be discarded; a paid sale returns
            // false.
            if (pending.stage != TerminalSaleStage.AGUARDANDO_MAQUININHA) return false
            // Avisa o backend antes de limpar; uma falha no aviso não impede a limpeza.
            runCatching {
                fiscalGateway.reportTerminalSale(
                    pending,
                    TerminalChargeResult(
                        status = TerminalTxStatus.CANCELADA,
                        callerId = pending.callerId,
                        provider = pending.provider,
                        message = "Descartada pelo operador",
                    ),
                )
            }
            // The store is cleared even when the backend notice failed.
            store.clear()
            return true
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Descarta a venda pendente apenas no modo Demo.
     */
    fun discardAwaitingSale(): Boolean {
        if (!mutex.tryLock()) return false
        try {
            val pending = store.peek() ?: return true
            // A demo sale is cleared whatever its stage; a real sale always returns false here.
            if (!pending.isDemo) return false
            store.clear()
            return true
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Confirma a venda no Gestor. No-op se já confirmada; quando o servidor aceita o
     * registro, a venda é marcada como confirmada e salva em [store].
     */
    suspend fun confirmSale(
        pending: PendingTerminalSale,
        result: TerminalChargeResult,
    ): PendingTerminalSale {
        // The isFinished guard stops a sale from being reported twice. On a rejected or failed
        // report the input is returned unchanged, so a later resume can retry.
        if (pending.isFinished) return pending
        val ok = runCatching {
            fiscalGateway.reportTerminalSale(pending, result)
        }.getOrDefault(false)
        if (!ok) return pending
        val updated = pending.copy(isFinished = true)
        // isFinished is persisted, so the report is not repeated after a restart.
        store.push(updated)
        return updated
    }

    /**
     * Emite a NFC-e de uma venda paga e registra o resultado. Nunca desfaz o
     * pagamento; em falha a venda fica pendente de NFC-e.
     */
    suspend fun issueNfce(pending: PendingTerminalSale): ChargeOutcome {
        val result = pending.chargeResult
            ?: return ChargeOutcome.Notice(
                "Pagamento sem dados de aprovação.",
            )
        if (pending.isDemo) return issueDemoReceipt(pending)
        val updated = confirmSale(pending, result)
        val issue: IssueResult = try {
            nfceEmitter.emitNfce(
                updated.id,
                "terminal-${updated.callerId}",
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any failure from the emitter becomes an ErrorResult, so an NFC-e problem never
            // escapes after the card was already charged.
            ErrorResult(e.message ?: "Falha ao emitir NFC-e.")
        }
        when (issue) {
            is SuccessResult, is QueuedResult -> {
                val status = when (issue) {
                    is SuccessResult -> "emitida"
                    else -> "contingencia"
                }
                // Estado fiscal é best-effort.
                runCatching {
                    fiscalGateway.reportNfceStatus(
                        callerId = updated.callerId,
                        status = status,
                        message = null,
                    )
                }
                // If the Gestor report failed, the sale is kept as CONCLUIDA. resumePendingSale
                // then re-sends the report and clears the store once it is accepted.
                if (updated.isFinished) store.clear()
                else store.push(
                    updated.copy(
                        stage = TerminalSaleStage.CONCLUIDA,
                    ),
                )
            }
            is ErrorResult -> {
                // Rejeição fiscal ≠ desfazer pagamento: registra, mantém pendente p/ reemitir.
                runCatching {
                    fiscalGateway.reportNfceStatus(
                        callerId = updated.callerId,
                        status = "pendente_emissao",
                        message = issue.message,
                    )
                }
                // The sale stays PAGO_NFCE_PENDENTE with the error text. emitPendingNfce accepts
                // only this stage for a retry.
                store.push(
                    updated.copy(
                        stage = TerminalSaleStage.PAGO_NFCE_PENDENTE,
                        nfceError = issue.message,
                    ),
                )
            }
            is SkippedResult -> {
                store.push(updated.copy(stage = TerminalSaleStage.PAGO_NFCE_PENDENTE))
            }
        }
        return ChargeOutcome.ChargeAndNfce(result, issue)
    }

    /** Modo Demo: registra no Gestor e avisa que não há nota emitida. */
    suspend fun issueDemoReceipt(pending: PendingTerminalSale): ChargeOutcome {
        // Demo sales without a stored result are reported as APROVADA.
        val result = pending.chargeResult ?: TerminalChargeResult(
            status = TerminalTxStatus.APROVADA, callerId = pending.callerId,
            provider = pending.provider,
        )
        val updated = confirmSale(pending, result)
        // Same rule as issueNfce: clear only after the Gestor accepted the report, otherwise keep
        // the sale as CONCLUIDA for resume to retry.
        if (updated.isFinished) store.clear()
        else store.push(updated.copy(stage = TerminalSaleStage.CONCLUIDA))
        return ChargeOutcome.ChargeAndNfce(result, SkippedResult(
            "Demonstração, sem nota: nenhuma NFC-e foi emitida.",
        ))
    }

    /**
     * Trata o status devolvido pela maquininha. Em APROVADA confirma a venda e, se
     * [issueNfce], emite a NFC-e; em TEMPO_ESGOTADO ou PENDENTE mantém a venda
     * pendente; nos demais status limpa a pendência.
     *
     * Com [issueNfce]=false a venda fica em [TerminalSaleStage.PAGO_NFCE_PENDENTE] e a
     * nota só é emitida por ação explícita do operador ([emitPendingNfce]).
     */
    suspend fun handleChargeResult(
        pending: PendingTerminalSale,
        chargeResult: TerminalChargeResult,
        issueNfce: Boolean,
    ): ChargeOutcome {
        // Só acolhe o retorno cujo callerId confere com a cobrança atual.
        if (chargeResult.callerId != pending.callerId) {
            // A mismatched reply leaves the store untouched.
            return ChargeOutcome.Notice(
                "Retorno ignorado (não corresponde à cobrança atual).",
            )
        }
        val validated = run {
            val delivered = chargeResult.amountCents
            // The amount check applies only to the "getnet" provider and only when the terminal
            // reports an amount. For example, a request of 1000 cents approved at 1500 is
            // downgraded to PENDENTE with "R$ 15,00 … R$ 10,00" in the message.
            if (chargeResult.status == TerminalTxStatus.APROVADA &&
                chargeResult.provider == "getnet" && delivered != null &&
                delivered != pending.amountCents
            ) {
                // Valor aprovado diferente do pedido: segura a venda como pendente e avisa.
                chargeResult.copy(
                    status = TerminalTxStatus.PENDENTE,
                    message = "Valor aprovado na maquininha (${formatAmount(delivered)}) " +
                        "diferente do pedido (${formatAmount(pending.amountCents)}). " +
                        "Confira e estorne na maquininha se preciso.",
                )
            } else {
                chargeResult
            }
        }
        when (validated.status) {
            TerminalTxStatus.APROVADA -> {
                val approved = pending.copy(
                    stage = TerminalSaleStage.PAGO_NFCE_PENDENTE,
                    chargeResult = validated,
                )
                // The approved sale is stored as PAGO_NFCE_PENDENTE before the history and fiscal
                // calls. A crash after approval therefore resumes into NFC-e reissue and never
                // charges again.
                store.push(approved)
                val refundable = TerminalRefundable(
                    posId = approved.id,
                    callerId = approved.callerId,
                    provider = approved.provider,
                    amountCents = approved.amountCents,
                    method = approved.method,
                    saleDate = runCatching { receiptProvider() }.getOrDefault(""),
                    providerTxId = validated.providerTxId,
                    nsu = validated.nsu,
                    originTerminal = validated.terminalLogicNumber,
                    brand = validated.brand,
                    cardLastDigits = validated.cardLastDigits,
                )
                // Appended last, so this sale survives the 20-entry trim.
                updateHistory { list -> list + refundable }
                // Pagamento aprovado: o registro da venda no Gestor roda antes da
                // emissão da NFC-e, que pode falhar sem afetar o pagamento.
                return if (approved.isDemo) {
                    issueDemoReceipt(approved)
                } else if (issueNfce) {
                    issueNfce(approved)
                } else {
                    // Resume após reinício: NFC-e fica pendente para ação explícita do
                    // operador (ver [emitPendingNfce]).
                    resumePendingNfce(approved)
                }
            }
            TerminalTxStatus.TEMPO_ESGOTADO,
            TerminalTxStatus.PENDENTE,
            -> {
                // The stage stays AGUARDANDO_MAQUININHA, so startCharge keeps refusing new charges
                // and the next resume polls the terminal again.
                val awaiting = pending.copy(chargeResult = validated)
                store.push(awaiting)
                runCatching { fiscalGateway.reportTerminalSale(pending, validated) }
                val message = if (validated.status == TerminalTxStatus.TEMPO_ESGOTADO) {
                    "Tempo esgotado aguardando a maquininha. Confira o comprovante antes de cobrar de novo."
                } else {
                    validated.message ?: "Pagamento sem confirmação. Confira na maquininha."
                }
                return ChargeOutcome.Notice(message)
            }
            else -> {
                // Status terminal: o pagamento não ocorreu. Reporta ao backend e limpa a
                // pendência.
                runCatching { fiscalGateway.reportTerminalSale(pending, validated) }
                // Reached for NEGADA, CANCELADA, FALHA and any other status not handled above; the
                // pending sale is dropped.
                store.clear()
                return ChargeOutcome.ChargeStatus(
                    validated.status,
                    validated.message ?: statusMessage(validated.status),
                )
            }
        }
    }

    /**
     * Cobra o total da venda no cartão/Pix e, se aprovada, emite a NFC-e.
     */
    suspend fun startCharge(
        saleId: Long,
        amountCents: Long,
        method: TerminalPaymentMethod,
        installments: Int,
    ): ChargeOutcome {
        if (!mutex.tryLock()) return ChargeOutcome.Busy
        try {
            // Any stored sale that is not a confirmed CONCLUIDA sale blocks a new charge. A
            // confirmed CONCLUIDA sale is overwritten by the push below.
            store.peek()?.let { pending ->
                if (pending.stage != TerminalSaleStage.CONCLUIDA || !pending.isFinished) {
                    return if (pending.stage == TerminalSaleStage.PAGO_NFCE_PENDENTE) {
                        ChargeOutcome.Notice(
                            "Venda ${pending.id} já paga na maquininha com NFC-e pendente. " +
                            "Use \"Reemitir NFC-e\".",
                        )
                    } else {
                        ChargeOutcome.Notice(
                            "Há uma cobrança anterior sem confirmação (venda ${pending.id}). " +
                            "Confira antes de cobrar de novo.",
                        )
                    }
                }
            }
            if (!driver.isAvailable()) {
                return ChargeOutcome.ChargeStatus(
                    TerminalTxStatus.INDISPONIVEL,
                    "Maquininha indisponível: app de pagamento ${driver.displayName} não encontrado.",
                )
            }
            // The callerId includes the current time, so two attempts for the same saleId get
            // different callerIds. handleChargeResult relies on this to reject a late reply from
            // an earlier attempt.
            val callerId = descriptionProvider(saleId)
            val request = TerminalChargeRequest(
                saleId = saleId, amountCents = amountCents, method = method,
                installments = installments, callerId = callerId, installmentType = installmentType,
            )
            val pending = PendingTerminalSale(
                id = saleId, callerId = callerId,
                provider = driver.terminalId,
                amountCents = amountCents, method = method, installments = installments,
                stage = TerminalSaleStage.AGUARDANDO_MAQUININHA,
            )
            // The sale is stored as AGUARDANDO_MAQUININHA before the driver is called. If the app
            // dies mid-charge, resumePendingSale polls the terminal by callerId instead of
            // allowing a second charge.
            store.push(pending)

            val chargeResult = try {
                withTimeout(timeout) { driver.charge(request) }
            } catch (e: TimeoutCancellationException) {
                // Tempo esgotado na cobrança: confere o status pelo callerId antes de desistir.
                withTimeoutOrNull(pollTimeout) { driver.confirm(callerId) }
                    // Transação não encontrada na maquininha conta como tempo esgotado.
                    ?.takeUnless { it.notFoundOnTerminal }
                    ?: TerminalChargeResult(
                        status = TerminalTxStatus.TEMPO_ESGOTADO,
                        callerId = callerId,
                        provider = driver.terminalId,
                    )
            } catch (e: CancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException, so it must
                // be caught first; other cancellations are rethrown so that coroutine cancellation
                // still propagates instead of becoming a FALHA result.
                throw e
            } catch (e: Exception) {
                // Erro da maquininha: segue como FALHA para handleChargeResult.
                TerminalChargeResult(
                    status = TerminalTxStatus.FALHA,
                    callerId = callerId,
                    provider = driver.terminalId,
                    message = e.message,
                )
            }

            return handleChargeResult(pending, chargeResult, issueNfce = true)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Confirma no Gestor uma venda já paga na maquininha sem emitir a NFC-e: a nota
     * fica pendente até o operador pedir a emissão.
     */
    suspend fun resumePendingNfce(pending: PendingTerminalSale): ChargeOutcome {
        val result = pending.chargeResult
            ?: return ChargeOutcome.Notice("Pagamento sem dados de aprovação.")
        if (pending.isDemo) return issueDemoReceipt(pending)
        // The confirm result is ignored. The stored stage remains PAGO_NFCE_PENDENTE either way.
        confirmSale(pending, result)
        return ChargeOutcome.ChargeAndNfce(
            result,
            SkippedResult(
                "NFC-e da venda ${pending.id} pendente. Toque em \"Reemitir NFC-e\" para emitir.",
            ),
        )
    }

    /**
     * Detecta uma venda pendente e retoma o fluxo. A demo registra no Gestor sem
     * emitir NFC-e.
     */
    suspend fun resumePendingSale(): ChargeOutcome {
        if (!mutex.tryLock()) return ChargeOutcome.Busy
        try {
            // Reenvia ao Gestor os estornos ainda pendentes, mesmo sem venda pendente.
            recordPendingRefunds()
            val pending = store.peek() ?: return ChargeOutcome.Idle
            if (pending.stage == TerminalSaleStage.PAGO_NFCE_PENDENTE) {
                // Pagamento já aprovado: não emite a nota automaticamente; a emissão
                // fica para a ação explícita do operador.
                return resumePendingNfce(pending)
            }
            val chargeResult = if (pending.stage == TerminalSaleStage.AGUARDANDO_MAQUININHA) {
                // A poll that times out is treated as PENDENTE, so the sale stays waiting rather
                // than being cleared.
                withTimeoutOrNull(pollTimeout) { driver.confirm(pending.callerId) }
                    ?: TerminalChargeResult(
                        status = TerminalTxStatus.PENDENTE,
                        callerId = pending.callerId,
                        provider = driver.terminalId,
                    )
            } else {
                // Venda concluída: reenvia o registro ao Gestor se ainda não confirmado e
                // limpa a pendência assim que estiver confirmado. Não gera NFC-e.
                val result = pending.chargeResult
                // A stored CONCLUIDA sale is cleared once it is confirmed, either already or by
                // this report; otherwise it is kept for the next resume.
                val confirmed = pending.isFinished || (result != null && runCatching {
                    fiscalGateway.reportTerminalSale(pending, result)
                }.getOrDefault(false))
                if (confirmed) store.clear()
                return ChargeOutcome.Idle
            }
            // issueNfce = false: an approval found on resume leaves the NFC-e for the operator
            // instead of emitting it automatically.
            return handleChargeResult(pending, chargeResult, issueNfce = false)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Estorna uma venda concluída. Estornar exige confirmação explícita do operador.
     */
    suspend fun refundSale(callerId: String, confirmed: Boolean): TerminalOpOutcome {
        // Confirmation is checked before the lock, so an unconfirmed request never reports busy.
        if (!confirmed) return TerminalOpOutcome(false, "Confirme o estorno.")
        if (!mutex.tryLock()) {
            return TerminalOpOutcome(false, "Já existe uma operação em andamento na maquininha.")
        }
        try {
            // Only the first entry with this callerId that is not already refunded is used.
            val refundable = history.items.firstOrNull {
                it.callerId == callerId && !it.isRefunded
            }
                ?: return TerminalOpOutcome(false, "Venda não encontrada para estorno neste aparelho.")
            // A refund is only sent to the same terminal provider that made the sale.
            if (refundable.provider != driver.terminalId) {
                return TerminalOpOutcome(false, "Venda feita em outra maquininha/provedor.")
            }
            if (!driver.isAvailable()) {
                return TerminalOpOutcome(false, "Maquininha indisponível.")
            }
            val request = TerminalRefundRequest(
                refundable.amountCents,
                refundable.callerId,
                refundable.providerTxId ?: refundable.nsu,
                refundable.saleDate,
                refundable.originTerminal,
            )
            val result = try {
                withTimeout(timeout) { driver.reverse(request) }
            } catch (e: TimeoutCancellationException) {
                // On timeout or error the history entry stays unrefunded, so the operator can
                // retry after checking the terminal.
                return TerminalOpOutcome(
                    false,
                    "Tempo esgotado no estorno. Confira na maquininha antes de tentar de novo.",
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return TerminalOpOutcome(false, e.message ?: "Falha no estorno.")
            }
            return if (result.status == TerminalTxStatus.APROVADA) {
                // The sale is marked refunded before the Gestor is told. If recordRefund fails,
                // recordPendingRefunds resends it on the next resume.
                updateHistory { list ->
                    list.map { if (it.callerId == refundable.callerId) it.copy(isRefunded = true) else it }
                }
                // Se a rede falhar, o estorno marcado acima é reenviado no próximo resume.
                val recorded = recordRefund(refundable)
                TerminalOpOutcome(
                    true,
                    "Estorno aprovado na maquininha (venda ${refundable.posId}, " +
                        "${formatAmount(refundable.amountCents)})." +
                        if (recorded) "" else " O registro no sistema será reenviado depois.",
                )
            } else {
                TerminalOpOutcome(
                    false,
                    "Estorno não concluído: ${result.message ?: statusMessage(result.status)}",
                )
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Avisa o Gestor que a venda foi estornada. Retorna se o aviso foi aceito pelo
     * servidor.
     */
    suspend fun recordRefund(refundable: TerminalRefundable): Boolean {
        // This is a synthetic record for the report only; it is never written to the store.
        val pending = PendingTerminalSale(
            id = refundable.posId,
            callerId = refundable.callerId,
            provider = refundable.provider,
            amountCents = refundable.amountCents,
            method = refundable.method,
            installments = 1,
            stage = TerminalSaleStage.CONCLUIDA,
        )
        val ok = runCatching {
            fiscalGateway.reportTerminalSale(
                pending,
                TerminalChargeResult(
                    status = TerminalTxStatus.ESTORNADA,
                    callerId = refundable.callerId,
                    provider = refundable.provider,
                    message = "Estornada na maquininha",
                ),
            )
        }.getOrDefault(false)
        if (ok) {
            // Marking is idempotent. An entry stays flagged, so recordPendingRefunds sends it
            // again on every call while it remains in the last 20.
            updateHistory { list ->
                list.map { if (it.callerId == refundable.callerId) it.copy(isRefunded = true) else it }
            }
        }
        return ok
    }

    /**
     * Reimprime o último comprovante da maquininha.
     */
    suspend fun reprintLastReceipt(): TerminalOpOutcome {
        if (!mutex.tryLock()) {
            return TerminalOpOutcome(false, "Já existe uma operação em andamento na maquininha.")
        }
        try {
            if (!driver.isAvailable()) {
                return TerminalOpOutcome(false, "Maquininha indisponível.")
            }
            // A timeout and any driver error both count as not printed; the message then uses
            // driver.lastError when present.
            val printed = try {
                withTimeout(timeout) { driver.queryAvailable() }
            } catch (e: TimeoutCancellationException) {
                false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                false
            }
            return if (printed) {
                TerminalOpOutcome(true, "Comprovante da última transação enviado para impressão.")
            } else {
                TerminalOpOutcome(
                    false,
                    driver.lastError?.let { "Não foi possível reimprimir: $it" }
                        ?: "Não foi possível reimprimir (a maquininha só reimprime a última transação).",
                )
            }
        } finally {
            mutex.unlock()
        }
    }

    /** Reemite a NFC-e de uma venda paga cuja emissão havia pulado/falhado. */
    suspend fun emitPendingNfce(confirmed: Boolean): ChargeOutcome {
        // Confirmation is checked before the lock, as in refundSale.
        if (!confirmed) return ChargeOutcome.Notice("Confirme a emissão da NFC-e.")
        if (!mutex.tryLock()) return ChargeOutcome.Busy
        try {
            val pending = store.peek() ?: return ChargeOutcome.Idle
            if (pending.stage != TerminalSaleStage.PAGO_NFCE_PENDENTE) {
                return ChargeOutcome.Notice("Nenhuma venda paga aguardando NFC-e.")
            }
            return if (pending.isDemo) issueDemoReceipt(pending) else issueNfce(pending)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Reenvia ao Gestor cada estorno marcado no histórico local.
     */
    suspend fun recordPendingRefunds() {
        // A failure reading the history is treated as no refunds.
        val refunded = runCatching {
            history.items.filter { it.isRefunded }
        }.getOrDefault(emptyList())
        refunded.forEach { recordRefund(it) }
    }

    companion object {
        /** Formata um valor em centavos como "R$ 12,34". */
        @JvmStatic
        fun formatAmount(cents: Long): String =
            String.format(Locale.ROOT, "R$ %d,%02d", cents / 100, cents % 100)

        /** Mensagem padrão para um status sem mensagem própria. */
        @JvmStatic
        fun statusMessage(status: TerminalTxStatus): String = when (status) {
            TerminalTxStatus.NEGADA -> "Pagamento negado."
            TerminalTxStatus.CANCELADA -> "Pagamento cancelado na maquininha."
            TerminalTxStatus.INDISPONIVEL -> "Maquininha indisponível."
            else -> "Pagamento não concluído."
        }
    }
}
