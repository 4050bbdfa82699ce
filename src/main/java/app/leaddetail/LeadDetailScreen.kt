package app.leaddetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.json.CrmLeadDetailUi
import app.lead.NearbyViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Route "crm_lead/{leadId}": one CRM lead (GET crm/leads/{id}, loaded by NearbyViewModel) with
 * its subject, contacts, status and notes.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun LeadDetailScreen(viewModel: NearbyViewModel, onBack: () -> Any?) {
    val lead by (viewModel.customer as StateFlow<CrmLeadDetailUi?>).collectAsState()
    val loading by (viewModel.loading as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.error as StateFlow<String?>).collectAsState()
    val message by (viewModel.message as StateFlow<String?>).collectAsState()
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
            }
        }
    }
}
