@file:JvmName("CarrierScreen")

package app.carriers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.contract.DeviceActions
import app.json.TransportadoraRow
import app.viewmodel.SessionStateViewModel
import kotlinx.coroutines.flow.StateFlow

/** Route "carrier_detail/{carrierId}": one carrier (GET transportadoras/{id}) and its contacts. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun CarrierScreen(viewModel: SessionStateViewModel, onBack: () -> Unit, onToggleActive: () -> Unit) {
    val context = LocalContext.current
    val carrier by (viewModel.dataFlow as StateFlow<TransportadoraRow?>).collectAsState()
    val loading by (viewModel.loadingFlow as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.errorFlow as StateFlow<String?>).collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(carrier?.nome ?: "Transportadora") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
                actions = { TextButton(onClick = { viewModel.refresh() }) { Text("Atualizar") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            if (loading) CircularProgressIndicator()
            error?.let { Text(it, color = Color(0xFFB3261E)) }
            carrier?.let { row ->
                Card(Modifier.fillMaxWidth().padding(16.dp)) {
                    Column(Modifier.padding(12.dp)) {
                        Text(row.nome)
                        row.cnpj?.let { Text("CNPJ: $it") }
                        Text(if (row.ativo != false) "Ativa" else "Inativa")
                        row.contato?.let { Text("Contato: $it") }
                        row.telefone?.let { Text("Telefone: $it") }
                        row.email?.let { Text("E-mail: $it") }
                        listOfNotNull(row.endereco, row.cidade, row.estado, row.cep).joinToString(", ").takeIf { it.isNotBlank() }?.let { Text(it) }
                        row.observacoes?.let { Text(it) }
                    }
                }
                Column(Modifier.padding(horizontal = 16.dp)) {
                    OutlinedButton(onClick = { DeviceActions.callPhone(context, row.telefone) }) { Text("Ligar") }
                    OutlinedButton(onClick = { DeviceActions.sendEmail(context, row.email, "Transportadora ${row.nome}", "Olá, ${row.contato ?: row.nome}.") }) { Text("E-mail") }
                    TextButton(onClick = onToggleActive) { Text("Novo cadastro") }
                }
            }
        }
    }
}
