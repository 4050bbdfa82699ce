@file:JvmName("ContractScreen")

package app.contracts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.contract.ContractSaver
import app.contract.DeviceActions
import app.contract.saveContractPdf
import app.contract.signedContractSaver
import app.contract.viewmodel.ContractActionState
import app.contract.viewmodel.ContractActionViewModel
import app.contract.viewmodel.ExecuteActionLambda
import app.contract.viewmodel.SignContractAction
import app.contract.viewmodel.SignatureLinkLambda
import app.json.ContratoDetailUi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Route "contract_detail/{contractId}": the contract (GET contratos/{id}) with its signers, and
 * its actions: refresh the status, download the PDF or the signed copy, start a signing session,
 * get the signing link, cancel. Action results come back through the view model's action state.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun ContractScreen(
    viewModel: ContractActionViewModel,
    onBack: () -> Unit,
    onCreateContract: () -> Unit,
    onOpenContract: (Long) -> Unit,
    onEditContract: (Long) -> Unit,
    onRenewContract: (Long) -> Unit,
) {
    val context = LocalContext.current
    val contract by (viewModel.message as StateFlow<ContratoDetailUi?>).collectAsState()
    val loading by (viewModel.loading as StateFlow<Boolean>).collectAsState()
    val loadError by (viewModel.detail as StateFlow<String?>).collectAsState()
    val action by (viewModel.actionStateFlow as StateFlow<ContractActionState>).collectAsState()
    var signing by remember { mutableStateOf(false) }
    var confirmCancel by remember { mutableStateOf(false) }
    var signerName by remember { mutableStateOf("") }
    var signerCpf by remember { mutableStateOf("") }
    var signatureLink by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) {
        (viewModel.eventFlow as SharedFlow<Any?>).collect { signatureLink = it as? String }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(contract?.numero?.let { "Contrato $it" } ?: "Contrato") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
                actions = { TextButton(onClick = onCreateContract) { Text("Novo") } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxWidth()) {
            item {
                if (loading || action.loading) CircularProgressIndicator()
                loadError?.let { error ->
                    Text(error, color = Color(0xFFB3261E))
                    TextButton(onClick = { viewModel.loadContractState() }) { Text("Tentar novamente") }
                }
                action.message?.let { Text(it) }
                action.error?.let { Text(it, color = Color(0xFFB3261E)) }
                signatureLink?.let { link ->
                    Text("Link de assinatura: $link")
                    TextButton(onClick = { DeviceActions.openLink(context, link) }) { Text("Abrir link") }
                }
            }
            val detail = contract
            if (detail != null) {
                item { ContractDetails(detail) }
                item { Text("Signatários", Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
                detail.signatarios.forEach { signer ->
                    item {
                        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                            Column(Modifier.padding(12.dp)) {
                                Text(signer.nome ?: signer.email ?: "Signatário")
                                Text(listOfNotNull(signer.papel, statusLabel(signer.status), signer.assinadoEm).joinToString(" · "))
                            }
                        }
                    }
                }
                item {
                    Column(Modifier.padding(16.dp)) {
                        OutlinedButton(onClick = {
                            viewModel.viewModelScope.launch {
                                ExecuteActionLambda(viewModel, { viewModel.preferences.getContractStatus(viewModel.contractId) }, "Status atualizado.").invoke(this)
                            }
                        }) { Text("Atualizar status") }
                        OutlinedButton(onClick = { ContractSaver.scope.launch { context.saveContractPdf(detail) } }) { Text("Baixar PDF") }
                        OutlinedButton(onClick = { ContractSaver.scope.launch { signedContractSaver(context, detail) } }) { Text("Cópia assinada") }
                        if (detail.podeAssinarSessao != false) {
                            Button(onClick = { signing = true }) { Text("Assinar") }
                        } else {
                            detail.motivoAssinatura?.let { Text(it) }
                        }
                        OutlinedButton(onClick = { viewModel.viewModelScope.launch { SignatureLinkLambda(viewModel).invoke(this) } }) {
                            Text("Link de assinatura")
                        }
                        OutlinedButton(onClick = { onRenewContract(detail.contratoId) }) { Text("Renovar") }
                        OutlinedButton(onClick = { onEditContract(detail.contratoId) }) { Text("Editar") }
                        TextButton(onClick = { confirmCancel = true }) { Text("Cancelar contrato") }
                    }
                }
            }
        }
    }
    if (signing || action.requestName || action.requestCpf) {
        AlertDialog(
            onDismissRequest = { signing = false },
            title = { Text("Assinar contrato") },
            text = {
                Column {
                    OutlinedTextField(value = signerName, onValueChange = { signerName = it }, label = { Text("Nome completo") })
                    OutlinedTextField(value = signerCpf, onValueChange = { signerCpf = it }, label = { Text("CPF") })
                }
            },
            confirmButton = {
                Button(onClick = {
                    signing = false
                    viewModel.viewModelScope.launch {
                        SignContractAction(viewModel, signerName, signerCpf, "iniciais", null, null).invoke(this)
                    }
                }) { Text("Assinar") }
            },
            dismissButton = { TextButton(onClick = { signing = false }) { Text("Fechar") } },
        )
    }
    if (confirmCancel) {
        AlertDialog(
            onDismissRequest = { confirmCancel = false },
            title = { Text("Cancelar contrato?") },
            confirmButton = {
                Button(onClick = {
                    confirmCancel = false
                    viewModel.viewModelScope.launch {
                        ExecuteActionLambda(viewModel, { viewModel.preferences.cancelContract(viewModel.contractId) }, "Contrato cancelado.").invoke(this)
                    }
                }) { Text("Cancelar contrato") }
            },
            dismissButton = { TextButton(onClick = { confirmCancel = false }) { Text("Voltar") } },
        )
    }
}

@Composable
private fun ContractDetails(detail: ContratoDetailUi) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(detail.titulo)
            val status = detail.workflowStatus?.takeIf { it.isNotBlank() } ?: detail.status
            Text(statusLabel(status), color = Color(contractStatusColor(status).toULong()))
            detail.clienteNome?.let { Text("Cliente: $it") }
            detail.tipo?.let { Text("Tipo: $it") }
            if (detail.dataInicio != null || detail.dataFim != null) {
                Text("Vigência: ${detail.dataInicio ?: "—"} a ${detail.dataFim ?: "—"}")
            }
            detail.valorTotal?.let { Text("Valor: R$ %.2f".format(it)) }
            detail.dataAssinatura?.let { Text("Assinado em: $it") }
            detail.conteudoResumo?.let { Text(it) }
        }
    }
}
