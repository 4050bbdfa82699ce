package app.terminal

import com.torlevel.mobile.v2.payment.PendingTerminalSale
import com.torlevel.mobile.v2.payment.TerminalChargeResult

/** Where TerminalSaleProcessor reports a terminal sale (FiscalApiClient: the Gestor's terminal-pagamento API). */
interface TerminalSaleSource {
    /** True when the server accepted the report. */
    suspend fun reportTerminalSale(sale: PendingTerminalSale, result: TerminalChargeResult): Boolean
}

/** Emits the NFC-e of a paid sale (FiscalEmissionService), or queues it when offline. */
interface FiscalEmitter {
    suspend fun emitNfce(goalId: Long, idempotencyKey: String): EmitResult
}
