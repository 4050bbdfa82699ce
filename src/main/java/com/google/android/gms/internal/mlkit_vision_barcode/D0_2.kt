package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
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
import app.json.TransportadoraRow
import app.lookup.LookupViewModel

/** The carriers screens under the names the navigation and the list rows call them by. */
object D0_2 {
    /** Route "carriers": the carriers, searchable; a tap opens one. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    fun a(viewModel: LookupViewModel, onBack: () -> Unit, onOpenCarrier: (Long) -> Unit) {
        val items by viewModel.itemsFlow.collectAsState()
        val loading by viewModel.loadingFlow.collectAsState()
        val error by viewModel.selectedFlow.collectAsState()
        val queryValue by viewModel.queryFlow.collectAsState()
        val query = queryValue as String? ?: ""
        @Suppress("UNCHECKED_CAST")
        val carriers = (items as List<TransportadoraRow>).filter { row ->
            query.isBlank() || listOfNotNull(row.nome, row.cnpj, row.cidade, row.contato).any { it.contains(query.trim(), ignoreCase = true) }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Transportadoras") },
                    navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
                    actions = { TextButton(onClick = { viewModel.loadItems() }) { Text("Atualizar") } },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding)) {
                OutlinedTextField(value = query, onValueChange = { viewModel.queryState.value = it }, label = { Text("Buscar") }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
                if (loading == true) CircularProgressIndicator()
                (error as String?)?.let { Text(it, color = Color(0xFFB3261E)) }
                if (loading != true && error == null && carriers.isEmpty()) Text("Nenhuma transportadora.", Modifier.padding(16.dp))
                LazyColumn(Modifier.fillMaxWidth()) {
                    items(carriers, key = { it.id }) { row -> c(row) { onOpenCarrier(row.id) } }
                }
            }
        }
    }

    /** One carrier of the list: name, city and contact. */
    @JvmStatic
    @Composable
    fun c(row: TransportadoraRow, onClick: () -> Unit) {
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Column(Modifier.padding(12.dp)) {
                Text(row.nome)
                listOfNotNull(row.cidade, row.estado, row.telefone).joinToString(" · ").takeIf { it.isNotBlank() }?.let { Text(it) }
                if (row.ativo == false) Text("Inativa")
            }
        }
    }
}
