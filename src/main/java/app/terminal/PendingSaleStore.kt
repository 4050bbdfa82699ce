package app.terminal

import com.torlevel.mobile.v2.payment.PendingTerminalSale

/** Armazenamento para uma venda cartão pendente. */
interface PendingSaleStore {
    fun push(sale: PendingTerminalSale)
    /**
     * The nullable return lets callers find that no pending sale is stored.
     */
    fun peek(): PendingTerminalSale?
    fun clear()
}
