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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.json.TransportadoraRow
import app.viewmodel.ItemsViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The carriers screens (route "carriers"), under the name the app's files call them: [a] lists the
 * carriers of GET transportadoras (ItemsViewModel) with a name/CNPJ/city filter, [c] is one
 * carrier's card; tapping a card opens "carrier_detail/{carrierId}".
 */
object D0_2 {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(viewModel: ItemsViewModel, onBack: () -> Any?, onOpen: (Long) -> Any?) {
        val carriers by (viewModel.itemsFlow as StateFlow<List<Any?>>).collectAsState()
        val loading by (viewModel.loadingFlow as StateFlow<Boolean>).collectAsState()
        val error by (viewModel.selectedFlow as StateFlow<String?>).collectAsState()
        var filter by remember { mutableStateOf("") }
        val rows = carriers.filterIsInstance<TransportadoraRow>().filter { row ->
            filter.isBlank() || listOf(row.nome, row.cnpj, row.cidade).any { it.orEmpty().contains(filter.trim(), true) }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Transportadoras") },
                    navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
                    actions = { TextButton(onClick = { viewModel.loadItems() }) { Text("Atualizar") } },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding)) {
                OutlinedTextField(filter, { filter = it }, Modifier.fillMaxWidth().padding(16.dp), label = { Text("Buscar transportadora") })
                if (loading) CircularProgressIndicator()
                error?.let { Text(it, color = Color(0xFFB3261E)) }
                if (!loading && error == null && rows.isEmpty()) Text("Nenhuma transportadora encontrada.", Modifier.padding(16.dp))
                LazyColumn {
                    items(rows) { row -> c(row, { onOpen(row.id) }) }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun c(row: TransportadoraRow, onClick: () -> Any?) {
        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Column(Modifier.padding(12.dp)) {
                TextButton(onClick = { onClick() }) { Text(row.nome) }
                listOfNotNull(row.cnpj, listOfNotNull(row.cidade, row.estado).joinToString("/").ifBlank { null }, row.telefone)
                    .takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · ")) }
                if (row.ativo == false) Text("Inativa")
            }
        }
    }
}
