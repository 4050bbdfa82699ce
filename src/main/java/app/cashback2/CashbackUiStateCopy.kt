package app.cashback2

import app.json.CashbackSaldoUi

/**
 * The data-class copy the Kotlin cashback jobs call by parameter name on the Java state: every
 * field not named keeps this state's value.
 */
fun CashbackUiState.copy(
    loadingCampanhas: Boolean = this.loadingCampanhas,
    loadingCliente: Boolean = this.loadingCliente,
    loadingTop: Boolean = this.loadingTop,
    searching: Boolean = this.searching,
    campanhas: List<Any?> = this.campanhas,
    saldo: CashbackSaldoUi? = this.saldo,
    transacoes: List<Any?> = this.transacoes,
    topClientes: List<Any?> = this.topClientes,
    sugestoes: List<Any?> = this.sugestoes,
    searchQuery: String = this.searchQuery,
    clienteNome: String? = this.clienteNome,
    error: String? = this.error,
    metaCampanhas: String? = this.metaCampanhas,
    metaCliente: String? = this.metaCliente,
    metaTop: String? = this.metaTop,
    lastClienteId: Long? = this.lastClienteId,
    comprovanteLoadingId: Long? = this.comprovanteLoadingId,
    comprovante: CashbackComprovante? = this.comprovante,
    comprovanteError: String? = this.comprovanteError,
): CashbackUiState = CashbackUiState(
    loadingCampanhas, loadingCliente, loadingTop, searching, campanhas, saldo, transacoes,
    topClientes, sugestoes, searchQuery, clienteNome, error, metaCampanhas, metaCliente, metaTop,
    lastClienteId, comprovanteLoadingId, comprovante, comprovanteError,
)
