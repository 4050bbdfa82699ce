package app.ui.commission

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.contract.DeviceActions
import app.json.RepresentativeDetailUi
import app.representative.StatusViewModel

/**
 * The representative's detail (route "representative_detail/{representativeId}"), in the compiled
 * form the graph calls (composer and change flags last): back, the represented company, the
 * representative's commissions and a new order.
 */
fun CommissionDetail(
    viewModel: StatusViewModel,
    onBack: () -> Unit,
    onOpenRepresentada: (Any?) -> Unit,
    onOpenCommissions: (Any?) -> Unit,
    onNewOrder: () -> Unit,
    composer: Any,
    changed: Int,
) {
    val content: @Composable () -> Unit = { RepresentativeDetail(viewModel, onBack, onOpenRepresentada, onOpenCommissions, onNewOrder) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer as androidx.compose.runtime.Composer, changed)
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
private fun RepresentativeDetail(
    viewModel: StatusViewModel,
    onBack: () -> Unit,
    onOpenRepresentada: (Any?) -> Unit,
    onOpenCommissions: (Any?) -> Unit,
    onNewOrder: () -> Unit,
) {
    val detail by viewModel.pending.collectAsState()
    val loading by viewModel.enabled.collectAsState()
    val error by viewModel.error.collectAsState()
    val context = LocalContext.current
    Column {
        TopAppBar(
            title = { Text((detail as RepresentativeDetailUi?)?.name ?: "Representante") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
            actions = { TextButton(onClick = { viewModel.refresh() }) { Text("Atualizar") } },
        )
        if (loading as Boolean? == true) CircularProgressIndicator()
        (error as String?)?.let { Text(it) }
        val rep = detail as RepresentativeDetailUi? ?: return@Column
        LazyColumn {
            item {
                rep.representedName?.let { ReportTotals.infoRow("Representada", it) }
                rep.representedCnpj?.takeIf { it.isNotBlank() }?.let { ReportTotals.infoRow("CNPJ representada", it) }
                rep.commissionPercent?.let { ReportTotals.infoRow("Comissão padrão", "$it%") }
                ReportTotals.infoRow("Status", if (rep.active) "Ativo" else "Inativo")
                rep.cpf?.takeIf { it.isNotBlank() }?.let { ReportTotals.infoRow("CPF", it) }
                rep.rg?.takeIf { it.isNotBlank() }?.let { ReportTotals.infoRow("RG", it) }
                ReportTotals.contactPhone(rep)?.let { ReportTotals.infoRow("Contato", it) }
                rep.email?.takeIf { it.isNotBlank() }?.let { ReportTotals.infoRow("E-mail", it) }
                (rep.fullAddress ?: listOfNotNull(rep.city, rep.state).joinToString(" - ").ifBlank { null })?.let { ReportTotals.infoRow("Endereço", it) }
                rep.lastMovementAt?.let { ReportTotals.infoRow("Última movimentação", it) }
                rep.notes?.takeIf { it.isNotBlank() }?.let { ReportTotals.infoRow("Observações", it) }
                Row {
                    ReportTotals.summaryStat("Pedidos", rep.ordersCount)
                    ReportTotals.summaryStat("Propostas", rep.proposalsCount)
                    ReportTotals.summaryStat("Comissões", rep.commissionsCount)
                }
                Row {
                    ReportTotals.contactPhone(rep)?.let { phone ->
                        TextButton(onClick = { DeviceActions.callPhone(context, phone) }) { Text("Ligar") }
                    }
                    rep.email?.takeIf { it.isNotBlank() }?.let { email ->
                        TextButton(onClick = { DeviceActions.sendEmail(context, email, "Contato comercial", "Olá, ${rep.name}.") }) { Text("E-mail") }
                    }
                }
                rep.representedId?.let { id -> Button(onClick = { onOpenRepresentada(id) }) { Text("Ver representada") } }
                Button(onClick = { onOpenCommissions(rep.id) }) { Text("Comissões") }
                Button(onClick = onNewOrder) { Text("Novo pedido") }
            }
        }
    }
}
