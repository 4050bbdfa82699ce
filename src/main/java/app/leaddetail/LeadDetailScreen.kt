package app.leaddetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.lead.UpdateLeadTask
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.json.CrmLeadDetailUi
import app.lead.NearbyViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Route "crm_lead/{leadId}": one CRM lead (GET crm/leads/{id}, loaded by NearbyViewModel) with
 * its subject, contacts, status and notes; its fields edited and sent (PUT crm/leads/{id}), which moves it in the funnel.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun LeadDetailScreen(viewModel: NearbyViewModel, onBack: () -> Any?) {
    val lead by (viewModel.customer as StateFlow<CrmLeadDetailUi?>).collectAsState()
    val loading by (viewModel.loading as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.error as StateFlow<String?>).collectAsState()
    val message by (viewModel.message as StateFlow<String?>).collectAsState()
    val result by (viewModel.result as StateFlow<String?>).collectAsState()
    val saving by (viewModel.saving as StateFlow<Boolean>).collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(lead?.name ?: "Lead") },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
                actions = { TextButton(onClick = { viewModel.load() }) { Text("Atualizar") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            if (loading) CircularProgressIndicator()
            error?.let { Text(it, color = Color(0xFFB3261E)) }
            message?.let { Text(it) }
            result?.let { Text(it, color = Color(0xFFB3261E)) }
            lead?.let { l ->
                Card(Modifier.fillMaxWidth().padding(16.dp)) {
                    Column(Modifier.padding(12.dp)) {
                        Text(l.name)
                        l.subject?.let { Text("Assunto: $it") }
                        l.status?.let { Text("Status: $it") }
                        l.email?.let { Text("E-mail: $it") }
                        l.phone?.let { Text("Telefone: $it") }
                        l.notes?.let { Text(it) }
                    }
                }
                // The lead's edit (PUT crm/leads/{id}): name, subject, e-mail, phone and its stage in the funnel.
                val name = remember(l) { mutableStateOf(l.name) }
                val subject = remember(l) { mutableStateOf(l.subject ?: "") }
                val email = remember(l) { mutableStateOf(l.email ?: "") }
                val phone = remember(l) { mutableStateOf(l.phone ?: "") }
                val status = remember(l) { mutableStateOf(l.status ?: "") }
                Column(Modifier.padding(horizontal = 16.dp)) {
                    listOf("Nome" to name, "Assunto" to subject, "E-mail" to email, "Telefone" to phone, "Status no funil" to status).forEach { (label, state) ->
                        OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) }, modifier = Modifier.fillMaxWidth())
                    }
                    Button(enabled = !saving, onClick = {
                        viewModel.viewModelScope.launch {
                            UpdateLeadTask(viewModel, name.value, subject.value, email.value, phone.value, status.value, {}, null).invoke(this)
                        }
                    }) { Text(if (saving) "Salvando…" else "Salvar lead") }
                }
            }
        }
    }
}
