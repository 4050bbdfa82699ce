package app.sync.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.torlevel.mobile.v2.data.local.OutboundOperationEntity
import com.torlevel.mobile.v2.data.sync.InitialSyncSummary
import com.torlevel.mobile.v2.data.sync.SyncProgressState
import kotlinx.coroutines.launch

// The parts of the sync screen (SyncComponents.SyncScreen, SyncStatusContent) and of the pending
// uploads list that the compiled screen builds by name: card contents, button labels and actions.

/** A label drawn as button or card content (scope, composer, changed). */
internal fun labelContent(text: String): (Any?, Composer, Int) -> Unit = { _, composer, _ -> runComposable(composer) { Text(text) } }

/** A text drawn as a dialog title or body (composer, changed). */
internal fun dialogText(text: String): (Composer, Int) -> Unit = { composer, _ -> runComposable(composer) { Text(text) } }

/** The sync screen's fixed texts and labels. */
object QuoteItem {
    @JvmField val DIALOG_TITLE = dialogText("Refazer a sincronização completa?")
    @JvmField val DIALOG_TEXT = dialogText("Os dados locais (produtos, clientes e pedidos) serão apagados e baixados de novo do ERP. As pendências de envio são mantidas e enviadas antes.")
    @JvmField val DIALOG_BUTTON_CONTENT = labelContent("Apagar dados locais e baixar de novo")
    @JvmField val SYNC_BUTTON_CONTENT = labelContent("Sincronizar agora")
    @JvmField val FULL_SYNC_BUTTON_CONTENT = labelContent("Sincronização completa")
    @JvmField val LOCAL_ACTION_BUTTON_CONTENT = labelContent("Atualizar resumo")
    @JvmField val sendButtonContent = labelContent("Enviar pendências")
    @JvmField val EXTRA_ACTION_LAMBDA: (Any?, Composer, Int) -> Unit = { _, composer, _ ->
        runComposable(composer) { Text("Tudo sincronizado: nada pendente e nenhum erro.", Modifier.padding(12.dp)) }
    }
}

/** The pending uploads list's labels. */
object PendingSyncSingletons {
    @JvmField val sendAllContent = labelContent("Enviar todas")
    @JvmField val retryContent = labelContent("Reenviar")
    @JvmField val detailsContent = labelContent("Detalhes")
}

/** The summary card's load: the stored snapshot summary read back, or the error that stopped it. */
class DashboardLoadState(
    @JvmField val loading: Boolean,
    @JvmField val summary: InitialSyncSummary?,
    @JvmField val error: String?,
)

/** Reads the stored snapshot back into the progress and the summary card. */
fun SyncViewModel.refreshDashboard() {
    if (loadStateFlow.value.loading) return
    loadStateFlow.value = DashboardLoadState(true, loadStateFlow.value.summary, null)
    viewModelScope.launch {
        val result = syncManager.finishSync()
        loadStateFlow.value = DashboardLoadState(false, syncManager.dashboardSummary.value, result.exceptionOrNull()?.message)
    }
}

/** The sync screen's buttons: 1 checks the ERP and syncs, 2 syncs everything again, 3 refreshes the summary. */
class ViewModelAction(private val viewModel: SyncViewModel, private val kind: Int) : w8.a_2<Any?> {
    override fun a(): Any? {
        when (kind) {
            1 -> viewModel.viewModelScope.launch { viewModel.scheduleSyncContinuation() }
            2 -> viewModel.viewModelScope.launch { viewModel.forceSyncContinuation() }
            else -> viewModel.refreshDashboard()
        }
        return Unit
    }
}

/** The progress card: stage, detail, progress bar while running and the loaded counts. */
class SyncProgressCardContent(private val state: SyncProgressState) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(state.stage, style = MaterialTheme.typography.titleSmall)
            state.detail?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            if (state.isRunning) LinearProgressIndicator(progress = { state.progressFraction }, modifier = Modifier.fillMaxWidth())
            Text("Produtos: ${state.productsLoaded}" + (state.productsTotal?.let { " de $it" } ?: ""))
            Text("Clientes: ${state.customersLoaded}" + (state.customersTotal?.let { " de $it" } ?: ""))
            Text("Pedidos: ${state.ordersLoaded}")
        }
    }
}

/** The summary card: the stored snapshot's counts, or the load in progress or its error. */
class DashboardCardContent(
    private val loadState: G0_2<*>,
    private val syncState: G0_2<*>,
    private val viewModel: SyncViewModel,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        val load = loadState.value as DashboardLoadState
        val progress = syncState.value as SyncProgressState
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Resumo do espelho local", style = MaterialTheme.typography.titleSmall)
            val summary = load.summary
            when {
                load.loading -> Text("Carregando resumo…")
                summary != null -> {
                    Text("Produtos: ${summary.productsReturned}" + if (summary.hasMoreProducts) " +" else "")
                    Text("Clientes: ${summary.customersReturned}" + if (summary.hasMoreCustomers) " +" else "")
                    Text("Pedidos: ${summary.ordersReturned}" + if (summary.hasMoreOrders) " +" else "")
                }
                else -> Text("Toque em atualizar resumo para ler o espelho local.")
            }
            if (progress.operationalReady) Text("Dados essenciais prontos para uso offline.")
            load.error?.let { Text("Falha ao ler o resumo: $it", color = MaterialTheme.colorScheme.error) }
        }
    }
}

/** The queue card: how many operations wait to be sent, and the way to the pending list. */
class PendingPagesCardContent(
    private val pendingPages: G0_2<*>,
    private val isSyncing: G0_2<*>,
    private val viewModel: SyncViewModel,
    private val onSync: w8.a_2<*>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        val pending = (pendingPages.value as Number).toInt()
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Envios pendentes", style = MaterialTheme.typography.titleSmall)
            Text(if (pending == 0) "Nenhuma operação aguardando envio." else "$pending operação(ões) aguardando envio ao ERP.")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { viewModel.viewModelScope.launch { viewModel.syncAndNotifyContinuation() } },
                    enabled = pending > 0 && isSyncing.value != true) { Text("Enviar agora") }
                OutlinedButton(onClick = { onSync.invoke() }) { Text("Ver pendências") }
            }
        }
    }
}

/** The failures card: the operations that failed or wait for a retry, each with its error and a resend. */
class ErrorsCardContent(
    private val errors: G0_2<*>,
    private val isSyncing: G0_2<*>,
    private val viewModel: SyncViewModel,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        val rows = errors.value as List<*>
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Falhas de envio (${rows.size})", style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.error)
            for (row in rows) {
                val (id, label, error) = when (row) {
                    is OutboundOperationEntity -> Triple(row.id, row.operationType, row.lastError)
                    is OutboundOperationUiItem -> Triple(row.id, row.operationLabel ?: row.operationType, row.lastError)
                    else -> continue
                }
                Text(label + (error?.let { ": $it" } ?: ""))
                OutlinedButton(onClick = { viewModel.viewModelScope.launch { ResetRetryContinuation(viewModel, id, null).invoke(this) } },
                    enabled = isSyncing.value != true) { Text("Reenviar") }
            }
        }
    }
}

/** One pending operation's card: what it is, its state and error, resend and discard. */
class PendingActionCardContent(
    private val item: OutboundOperationUiItem,
    private val onClick: w8.a_2<*>,
    private val enabled: Boolean,
    private val onSecondary: w8.a_2<*>,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(item.operationLabel ?: item.operationType, style = MaterialTheme.typography.titleSmall)
            item.summary?.let { Text(it) }
            Text("Situação: ${item.status} · tentativas: ${item.attempts}")
            item.lastError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onClick.invoke() }, enabled = enabled) { Text("Reenviar") }
                OutlinedButton(onClick = { onSecondary.invoke() }, enabled = enabled) { Text("Descartar") }
            }
        }
    }
}
